// Stand-in for the Compose runtime's SnapshotIdSet (minified j1.m_2).
package j1;

public class m_2 {
}
