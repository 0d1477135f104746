// Stand-in for androidx.compose.ui.platform.ComposeView (an Android FrameLayout): setContent keeps the
// content and provides LocalContext, LocalUriHandler (m2.c1_2.q) and (once attached) LocalLifecycleOwner; the first attach
// composes it; state changes compose it again on the main looper. No measuring
// or drawing: dump() gives the node tree as text, and find/click/longClick/type act on it.
package platform;

import composestub.Composition;
import composestub.Node;

public class ComposeView extends android.widget.FrameLayout {
    public final Composition composition = new Composition();
    private boolean attached;

    public ComposeView(android.content.Context context) {
        super(context);
        composition.provided.put(AndroidCompositionLocals.LocalContext, context);
        composition.provided.put(AndroidCompositionLocals.LocalUriHandler, new AndroidUriHandler(context));
    }

    /**
     * The parent context is ignored in this stub; Compose's ComposeView makes it the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(Object content) {
        composition.setContent(content);
        if (attached) composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!attached) {
            attached = true;
            composition.provided.put(AndroidCompositionLocals.LocalLifecycleOwner, androidx.lifecycle.ViewTreeLifecycleOwner.get(this));
            composition.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    public String dump() { return composition.dump(); }

    public Node root() { return composition.rootNode; }

    /** The first node whose text or content description is the given text (or, failing that, holds it). */
    public Node find(String text) { return composestub.Finder.find(root(), text); }

    /** A node with the given text inside the smallest part of the tree that also holds the node of `near`. */
    public Node find(String text, String near) { return composestub.Finder.findNear(root(), text, near); }

    public void click(String text) { composestub.Finder.click(find(text)); }

    public void click(String text, String near) { composestub.Finder.click(find(text, near)); }

    public void longClick(String text) { composestub.Finder.longClick(find(text)); }

    public void type(String text, String value) { composestub.Finder.type(find(text), value); }
}
