// Stand-in for WorkManager's WorkManagerImpl under the name app.work.WorkState, as ActionDispatcher's
// WorkManager kinds use it: database (its Room transactions c/p/k, b = assertNotSuspendingTransaction, u() =
// workSpecDao()), context, configuration, schedulers. The app's work runs through workimpl.WorkManagerImpl.
package app.work;

public class WorkState {
    public Database database = new Database();
    public android.content.Context context;
    public Object configuration;
    public java.util.List<Object> schedulers = new java.util.ArrayList<>();

    /**
     * These calls do nothing here, unlike Room, which runs transactions and statements.
     */
    public static class Database {
        public void b() { }
        public void c() { }
        public void p() { }
        public void k() { }
        public Dao u() { return new Dao(this); }
    }

    public static class Dao {
        public final Database database;
        public final Statement resetStatement = new Statement();

        public Dao(Database database) { this.database = database; }
    }

    public static class Statement {
        public Compiled acquire() { return new Compiled(); }
        public void release(Compiled compiled) { }
    }

    public static class Compiled {
        public void execute() { }
    }
}
