/*
 * Shows one of seven icon buttons, chosen by kind, by passing a vector, a label and a colour from
 * the stored ColorScheme to IconButtonHost.IconButton. Every branch first asks the composer
 * whether its body must run. Five of the vectors are built from path commands on first use and
 * kept in static fields of MathUtils or NavigationIcons, so later calls reuse them. The other two
 * come from NavigationIcons.hallOfFameIcon() and DataHolder.backIcon().
 */
package app.tasks.ui;

import app.data.DataHolder;

import app.paths.PathBuilder;

import app.util.MathUtils;

import kotlin.jvm.functions.Function2;

import app.navigation.NavigationIcons;

import app.graphics.Color;
import app.graphics.ColorFilterHolder;

import app.material.IconButtonHost;

import kotlin.Unit;

import app.runtime.Composer;

import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.VectorDefaults;

public final class NavigationContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 menu, 1 hall of fame, 2 tune, 3 add, 4 upward arrow, 5
     * close, and any other value the back icon.
     */
    public final int kind;
    /**
     * Despite its name this holds a ColorScheme; each branch passes one of its colours (text,
     * muted, accent or onAccent) to IconButton.
     */
    public final ColorScheme navigator;

    public NavigationContent(ColorScheme colorScheme, int i) {
        this.kind = i;
        this.navigator = colorScheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorScheme colorScheme = this.navigator;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed as is, and the second argument is false only when
                // the low two bits equal 2: flags 2 give false, flags 3 give true. When
                // shouldExecute returns false, the branch skips to the group end and returns Unit
                // without calling IconButton.
                if (!composer.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The menu vector is built only while MathUtils.menuIcon is null, then stored
                // there, so each later call reuses that instance.
                ImageVectorHolder menuIcon = MathUtils.menuIcon;
                if (menuIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    ColorFilterHolder fill = new ColorFilterHolder(Color.BLACK);
                    PathBuilder path = new PathBuilder();
                    // Three bars with rounded ends are traced. This bottom one starts at (4,18),
                    // runs 16 units to (20,18), curves through (21,17) to (20,16), returns to
                    // (4,16) and curves via (3,17) back to the start.
                    path.moveTo(4.0f, 18.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 16.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    // The middle bar repeats these steps five units higher, spanning y 11 to 13.
                    path.moveTo(4.0f, 13.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 11.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    // The top bar spans y 6 to 8 but starts at its left end (3,7), so the
                    // lower-left corner is drawn first and the last curve lands back on (3,7).
                    path.moveTo(3.0f, 7.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    // All three bars go into one path with the black fill.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                    menuIcon = imageVectorBuilder.build();
                    MathUtils.menuIcon = menuIcon;
                }
                IconButtonHost.IconButton(menuIcon, "Menu", null, colorScheme.text, composer, 48, 4);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, ((intValue2 & 3) != 2))) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // This branch takes a ready vector from NavigationIcons.hallOfFameIcon() instead
                // of building one.
                IconButtonHost.IconButton(NavigationIcons.hallOfFameIcon(), "Hall of Fame", null, colorScheme.muted, composer2, 48, 4);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, ((intValue3 & 3) != 2))) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Built lazily like the menu icon, but cached in NavigationIcons.tuneIcon.
                ImageVectorHolder tuneIcon = NavigationIcons.tuneIcon;
                if (tuneIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.fillType;
                    ColorFilterHolder fill2 = new ColorFilterHolder(Color.BLACK);
                    PathBuilder path2 = new PathBuilder();
                    // Six closed subpaths form three slider rows. This first one is the
                    // bottom-left bar: from (3,18) it rounds to (4,19), runs right to (9,19), up
                    // to (9,17) and back to (4,17).
                    path2.moveTo(3.0f, 18.0f);
                    path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.horizontalLineToRelative(5.0f);
                    path2.verticalLineToRelative(-2.0f);
                    path2.lineTo(4.0f, 17.0f);
                    path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.close();
                    // The top-left bar spans x 3 to 13 at y 5 to 7. Its right end is square
                    // because straight lineTo calls replace a rounded cap.
                    path2.moveTo(3.0f, 6.0f);
                    path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.horizontalLineToRelative(9.0f);
                    path2.lineTo(13.0f, 5.0f);
                    path2.lineTo(4.0f, 5.0f);
                    path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.close();
                    // The bottom knob spans x 11 to 13 and y 15 to 21, and its bar runs right to x
                    // 21 between y 17 and 19. This leaves a gap from x 9 to 11 after the first
                    // bar.
                    path2.moveTo(13.0f, 20.0f);
                    path2.verticalLineToRelative(-1.0f);
                    path2.horizontalLineToRelative(7.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path2.horizontalLineToRelative(-7.0f);
                    path2.verticalLineToRelative(-1.0f);
                    path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path2.verticalLineToRelative(4.0f);
                    path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path2.close();
                    // The middle knob spans x 7 to 9 and y 9 to 15, with a bar reaching left to x
                    // 3 between y 11 and 13.
                    path2.moveTo(7.0f, 10.0f);
                    path2.verticalLineToRelative(1.0f);
                    path2.lineTo(4.0f, 11.0f);
                    path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path2.horizontalLineToRelative(3.0f);
                    path2.verticalLineToRelative(1.0f);
                    path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path2.verticalLineToRelative(-4.0f);
                    path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path2.close();
                    // The middle-right bar runs from x 11 to 21 between y 11 and 13, starting at
                    // its rounded right end (21,12).
                    path2.moveTo(21.0f, 12.0f);
                    path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.horizontalLineToRelative(-9.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.horizontalLineToRelative(9.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.close();
                    // The top knob spans x 15 to 17 and y 3 to 9, with a bar to x 21 between y 5
                    // and 7. A gap from x 13 to 15 separates it from the top-left bar.
                    path2.moveTo(16.0f, 9.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.lineTo(17.0f, 7.0f);
                    path2.horizontalLineToRelative(3.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path2.horizontalLineToRelative(-3.0f);
                    path2.lineTo(17.0f, 4.0f);
                    path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path2.verticalLineToRelative(4.0f);
                    path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, fill2);
                    tuneIcon = imageVectorBuilder2.build();
                    NavigationIcons.tuneIcon = tuneIcon;
                }
                IconButtonHost.IconButton(tuneIcon, "Więcej opcji", null, colorScheme.muted, composer3, 48, 4);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, ((intValue4 & 3) != 2))) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Cached in MathUtils, like the menu icon.
                ImageVectorHolder addIcon = MathUtils.addIcon;
                if (addIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = VectorDefaults.fillType;
                    ColorFilterHolder fill3 = new ColorFilterHolder(Color.BLACK);
                    PathBuilder path3 = new PathBuilder();
                    // One outline traces the plus, with arms two units wide spanning 5 to 19. From
                    // (18,13) it steps left to (13,13), down to (13,18), rounds through (12,19) to
                    // (11,18) and climbs back to (11,13). It goes on round the other arms until
                    // the right tip curves back to (18,13).
                    path3.moveTo(18.0f, 13.0f);
                    path3.horizontalLineToRelative(-5.0f);
                    path3.verticalLineToRelative(5.0f);
                    path3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path3.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path3.verticalLineToRelative(-5.0f);
                    // horizontalLineTo and verticalLineTo take absolute targets, unlike the
                    // relative calls around them, so x becomes 6 here whatever the current point.
                    path3.horizontalLineTo(6.0f);
                    path3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path3.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path3.horizontalLineToRelative(5.0f);
                    path3.verticalLineTo(6.0f);
                    path3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path3.verticalLineToRelative(5.0f);
                    path3.horizontalLineToRelative(5.0f);
                    path3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, path3.nodes, fill3);
                    addIcon = imageVectorBuilder3.build();
                    MathUtils.addIcon = addIcon;
                }
                IconButtonHost.IconButton(addIcon, "Nowe zadanie", null, colorScheme.accent, composer4, 48, 4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, ((intValue5 & 3) != 2))) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Cached in NavigationIcons, like the tune icon.
                ImageVectorHolder arrowUpwardIcon = NavigationIcons.arrowUpwardIcon;
                if (arrowUpwardIcon == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = VectorDefaults.fillType;
                    ColorFilterHolder fill4 = new ColorFilterHolder(Color.BLACK);
                    PathBuilder path4 = new PathBuilder();
                    // The arrow starts at the right foot of the shaft (13,19) and rises to the
                    // head base at y 7.83. The relative 4.88 by 4.88 line then runs along the
                    // inner edge of the right barb to (17.88,12.71) before two curves round its
                    // end to (19.3,11.3).
                    path4.moveTo(13.0f, 19.0f);
                    path4.verticalLineTo(7.83f);
                    path4.lineToRelative(4.88f, 4.88f);
                    path4.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                    path4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    // From (19.3,11.3) the outer edge climbs 6.59 each way to (12.71,4.71), rounds
                    // across the tip to (11.3,4.71), then descends to the left barb end at
                    // (4.7,11.29).
                    path4.lineToRelative(-6.59f, -6.59f);
                    path4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path4.lineToRelative(-6.6f, 6.58f);
                    path4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    // After the left barb end rounds to (6.11,12.7), the inner edge returns to the
                    // head base (11,7.83). The shaft then drops to y 19 and closes with a rounded
                    // foot through (12,20).
                    path4.lineTo(11.0f, 7.83f);
                    path4.verticalLineTo(19.0f);
                    path4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path4.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, path4.nodes, fill4);
                    arrowUpwardIcon = imageVectorBuilder4.build();
                    NavigationIcons.arrowUpwardIcon = arrowUpwardIcon;
                }
                IconButtonHost.IconButton(arrowUpwardIcon, "Dodaj", null, colorScheme.onAccent, composer5, 48, 4);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, ((intValue6 & 3) != 2))) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                ImageVectorHolder closeIcon = MathUtils.closeIcon;
                if (closeIcon == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType5 = VectorDefaults.fillType;
                    ColorFilterHolder fill5 = new ColorFilterHolder(Color.BLACK);
                    PathBuilder path5 = new PathBuilder();
                    // The cross is one outline. Straight diagonal edges meet the four centre
                    // notches at (12,10.59), (10.59,12), (12,13.41) and (13.41,12), and short
                    // curve pairs round each arm tip, starting with the upper-right tip at
                    // (18.3,5.71).
                    path5.moveTo(18.3f, 5.71f);
                    path5.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path5.lineTo(12.0f, 10.59f);
                    path5.lineTo(7.11f, 5.7f);
                    path5.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path5.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path5.lineTo(10.59f, 12.0f);
                    path5.lineTo(5.7f, 16.89f);
                    path5.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path5.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path5.lineTo(12.0f, 13.41f);
                    // Relative and absolute lines mix here: 4.89 by 4.89 from (12,13.41) lands on
                    // (16.89,18.3), the lower-right arm.
                    path5.lineToRelative(4.89f, 4.89f);
                    path5.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path5.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path5.lineTo(13.41f, 12.0f);
                    path5.lineToRelative(4.89f, -4.89f);
                    // This last curve uses 0.38 and -1.4 instead of 0.39 and -1.41, so from
                    // (18.3,7.11) it lands exactly on the start (18.3,5.71).
                    path5.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    path5.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, path5.nodes, fill5);
                    closeIcon = imageVectorBuilder5.build();
                    MathUtils.closeIcon = closeIcon;
                }
                IconButtonHost.IconButton(closeIcon, "Zamknij", null, colorScheme.text, composer6, 48, 4);
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, ((intValue7 & 3) != 2))) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Every other kind value, negatives included, lands here and draws
                // DataHolder.backIcon() in the text colour.
                IconButtonHost.IconButton(DataHolder.backIcon(), "Wróć", null, colorScheme.text, composer7, 48, 4);
                return unit;
        }
    }
}
