// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase_Impl); WorkManager's stand-in
// keeps its work in memory, so this holds nothing.
package androidx.work.impl;

public class WorkDatabase_Impl {
}
