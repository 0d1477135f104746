// foundation's smart-selection classifier holder under the name app.edit.TaskFilter: the p0.r_2 stand-in.
package app.edit

typealias TaskFilter = p0.r_2
