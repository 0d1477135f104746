/*
 * Runs one of two calls on the captured d.l_2 when invoked: index 0 passes a .json file name built
 * from TaskPlannerKt.today(), and any other index passes a list of three MIME types.
 */
package app.tasks.ui;

import app.label.TaskPlannerKt;

public final class ExportAction implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final d.l_2 exporter;

    public ExportAction(d.l_2 launcher, int i) {
        this.index = i;
        this.exporter = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    String name = "jaltetra-kopia-" + TaskPlannerKt.today() + ".json";
                    this.exporter.K(name);
                    break;
                }
            default:
                {
                    String[] strArr = {"application/json", "text/plain", "application/octet-stream"};
                    // JSON, plain text and arbitrary binary types are all offered, in that order.
                    this.exporter.K(strArr);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
