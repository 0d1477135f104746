// Stand-in for Compose UI text's LinkAnnotation (minified w2.m_2): a = styles.
package w2;

public interface m_2 {
    l0_2 a();
}
