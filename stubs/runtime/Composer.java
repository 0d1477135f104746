// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (readable members); the
// one composer class x0.p_2 implements it.
package runtime;

public interface Composer {
    boolean shouldExecute(boolean parametersChanged, int flags);
    boolean shouldExecute(int changedBit, boolean parametersChanged);
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void updateValue(Object value);
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void endReplaceGroup();
    void endReplaceGroup(boolean isNode);
    void endReplaceableGroup();
    void end(boolean isNode);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedInt(int value);
    boolean changedInstance(Object value);
    boolean changedRef(Object value);
    Object consume(Object local);
    x0.CompositionLocalMap currentCompositionLocalMap();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    boolean getInserting();
    long getCompoundKeyHash();
}
