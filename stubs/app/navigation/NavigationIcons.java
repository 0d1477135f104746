// Stand-in for the Material icon caches and accessors that R8 moved into a holder the code calls
// app.navigation.NavigationIcons: Icons.Rounded.Tune and ArrowUpward (built by the code), and the Hall of
// Fame icon (Icons.Rounded.EmojiEvents).
package app.navigation;

public final class NavigationIcons {
    public static app.vector.ImageVectorHolder tuneIcon;
    public static app.vector.ImageVectorHolder arrowUpwardIcon;
    private static y1.f_2 hallOfFame;

    public static y1.f_2 hallOfFameIcon() {
        if (hallOfFame == null) hallOfFame = new y1.e_2("Rounded.EmojiEvents", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return hallOfFame;
    }
}
