// Stand-in for foundation's legacy text-input modifier node (minified n0.m_2).
package n0;

public class m_2 {
}
