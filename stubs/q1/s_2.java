// Stand-in for Compose UI's FocusRequester (minified q1.s_2): a = requestFocus$default (the requester that
// last asked holds the focus: focused), b = Modifier.focusRequester (kept on the node's modifier).
package q1;

public class s_2 {
    public static s_2 focused;

    /**
     * This stub only records the requester, unlike Compose, where a node gains focus.
     */
    public static void a(s_2 requester) { focused = requester; }

    public static l1.r_2 b(l1.r_2 modifier, s_2 requester) {
        return modifier.e(new composestub.Mod.Kept("focusRequester", requester));
    }
}
