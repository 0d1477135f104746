// Stand-in for Compose UI's Fill draw style under the name app.drawscope.Fill.
package app.drawscope

object Fill : DrawStyle()
