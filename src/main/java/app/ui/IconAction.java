/*
 * Produces one vector icon per integer index, chosen when the action is created and built each
 * time invoke runs. The constructor only stores the index; invoke switches on it and hands
 * Icons.buildIcon a display name, a list of path strings in SVG path syntax with coordinates
 * within 0 to 24, and a boolean flag. Indices without a case fall through to one default icon.
 */
package app.ui;

import function.Action;
import icons.DefaultLabels;

public final class IconAction implements Action {
    /**
     * Values 0 to 28 select a named case and every other value the default branch; the field is
     * final, so one action always yields the same icon.
     */
    public final int iconIndex;

    /**
     * The index is stored without a range check, so an out-of-range value is not rejected here and
     * only shows up when invoke reaches the default branch.
     */
    public IconAction(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    // Builds the icon for this index; any other index gives the User icon
    @Override
    public final Object invoke() {
        DefaultLabels labels = Icons.defaultLabels;
        // Icons with a single path use listOfOne, those with several use listOfAll over an array;
        // nothing is cached here, so every invoke call builds the icon again.
        switch (iconIndex) {
            case 0: return Icons.buildIcon("Headphones", util.ArrayUtils.listOfOne("M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a9 9 0 0 1 18 0v7a2 2 0 0 1-2 2h-1a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2h3"), false);
            case 1: return Icons.buildIcon("RefreshCw", util.ArrayUtils.listOfAll(new String[]{"M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8", "M21 3v5h-5", "M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16", "M8 16H3v5"}), false);
            case 2: return Icons.buildIcon("RotateCw", util.ArrayUtils.listOfAll(new String[]{"M21 12a9 9 0 1 1-9-9c2.52 0 4.93 1 6.74 2.74L21 8", "M21 3v5h-5"}), false);
            // Circles are written as two half arcs: from (2,12), a10,10 0 1,0 20,0 goes to (22,12)
            // and the second arc comes back by -20,0, giving a full circle of radius 10 centred at
            // (12,12); cases 9, 16, 21, 25 and 26 use the same form.
            case 3: return Icons.buildIcon("HelpCircle", util.ArrayUtils.listOfAll(new String[]{"M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0", "M9.09 9a3 3 0 0 1 5.83 1c0 2-3 3-3 3", "M12 17h.01"}), false);
            case 4: return Icons.buildIcon("LogOut", util.ArrayUtils.listOfAll(new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "m16 17 5-5-5-5", "M21 12H9"}), false);
            case 5: return Icons.buildIcon("ListMusic", util.ArrayUtils.listOfAll(new String[]{"M21 15V6", "M18.5 18a2.5 2.5 0 1 0 0-5 2.5 2.5 0 0 0 0 5Z", "M12 12H3", "M16 6H3", "M12 18H3"}), false);
            case 6: return Icons.buildIcon("BarChart2", util.ArrayUtils.listOfAll(new String[]{"M18 20V10", "M12 20V4", "M6 20v-6"}), false);
            case 7: return Icons.buildIcon("ArrowRight", util.ArrayUtils.listOfAll(new String[]{"M5 12h14", "m12 5 7 7-7 7"}), false);
            case 8: return Icons.buildIcon("ArrowLeft", util.ArrayUtils.listOfAll(new String[]{"m12 19-7-7 7-7", "M19 12H5"}), false);
            // Worked example: the four M..L segments are ticks from 2 to 5 and from 19 to 22 on
            // both axes through 12, and the two arcs draw circles of radius 7 and 3 around
            // (12,12).
            case 9: return Icons.buildIcon("LocateFixed", util.ArrayUtils.listOfAll(new String[]{"M2,12L5,12", "M19,12L22,12", "M12,2L12,5", "M12,19L12,22", "M5,12a7,7 0 1,0 14,0a7,7 0 1,0 -14,0", "M9,12a3,3 0 1,0 6,0a3,3 0 1,0 -6,0"}), false);
            case 10: return Icons.buildIcon("Trash2", util.ArrayUtils.listOfAll(new String[]{"M3 6h18", "M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6", "M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2", "M10,11L10,17", "M14,11L14,17"}), false);
            case 11: return Icons.buildIcon("Flag", util.ArrayUtils.listOfAll(new String[]{"M4 15s1-1 4-1 5 2 8 2 4-1 4-1V3s-1 1-4 1-5-2-8-2-4 1-4 1z", "M4 22v-7"}), false);
            case 12: return Icons.buildIcon("LogIn", util.ArrayUtils.listOfAll(new String[]{"M15 3h4a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-4", "m10 17 5-5-5-5", "M15 12H3"}), false);
            case 13: return Icons.buildIcon("Shuffle", util.ArrayUtils.listOfAll(new String[]{"M2 18h1.4c1.3 0 2.5-.6 3.3-1.7l6.1-8.6c.7-1.1 2-1.7 3.3-1.7H22", "m18 2 4 4-4 4", "M2 6h1.9c1.5 0 2.9.9 3.6 2.2", "M22 18h-5.9c-1.3 0-2.6-.7-3.3-1.8l-.5-.8", "m18 14 4 4-4 4"}), false);
            case 14: return Icons.buildIcon("Sparkles", util.ArrayUtils.listOfAll(new String[]{"M9.937 15.5A2 2 0 0 0 8.5 14.063l-6.135-1.582a.5.5 0 0 1 0-.962L8.5 9.936A2 2 0 0 0 9.937 8.5l1.582-6.135a.5.5 0 0 1 .963 0L14.063 8.5A2 2 0 0 0 15.5 9.937l6.135 1.581a.5.5 0 0 1 0 .964L15.5 14.063a2 2 0 0 0-1.437 1.437l-1.582 6.135a.5.5 0 0 1-.963 0z", "M20 3v4", "M22 5h-4", "M4 17v2", "M5 18H3"}), false);
            case 15: return Icons.buildIcon("AlertTriangle", util.ArrayUtils.listOfAll(new String[]{"m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3", "M12 9v4", "M12 17h.01"}), false);
            case 16: return Icons.buildIcon("AlertCircle", util.ArrayUtils.listOfAll(new String[]{"M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0", "M12 8v4", "M12 16h.01"}), false);
            case 17: return Icons.buildIcon("Download", util.ArrayUtils.listOfAll(new String[]{"M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", "M7,10L12,15L17,10", "M12,15L12,3"}), false);
            case 18: return Icons.buildIcon("Pencil", util.ArrayUtils.listOfAll(new String[]{"M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4"}), false);
            case 19: return Icons.buildIcon("X", util.ArrayUtils.listOfAll(new String[]{"M18 6 6 18", "m6 6 12 12"}), false);
            case 20: return Icons.buildIcon("Check", util.ArrayUtils.listOfOne("M20 6 9 17l-5-5"), false);
            case 21: return Icons.buildIcon("CheckCircle2", util.ArrayUtils.listOfAll(new String[]{"M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0", "m9 12 2 2 4-4"}), false);
            // The head here is a radius-4 circle drawn with vertical arcs from (9,3) to (9,11) and
            // back, centred at (9,7); case 23 reuses the same two first paths.
            case 22: return Icons.buildIcon("UserPlus", util.ArrayUtils.listOfAll(new String[]{"M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M9 3a4 4 0 1 0 0 8a4 4 0 1 0 0-8", "M19 8v6", "M22 11h-6"}), false);
            case 23: return Icons.buildIcon("UserCheck", util.ArrayUtils.listOfAll(new String[]{"M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M9 3a4 4 0 1 0 0 8a4 4 0 1 0 0-8", "m16 11 2 2 4-4"}), false);
            case 24: return Icons.buildIcon("Repeat", util.ArrayUtils.listOfAll(new String[]{"m17 2 4 4-4 4", "M3 11v-1a4 4 0 0 1 4-4h14", "m7 22-4-4 4-4", "M21 13v1a4 4 0 0 1-4 4H3"}), false);
            case 25: return Icons.buildIcon("Clock", util.ArrayUtils.listOfAll(new String[]{"M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0", "M12,6L12,12L16,14"}), false);
            // Six dots of radius 1: arcs starting at x 8 and x 14 span two units, so the centres
            // sit at x 9 and x 15, each at y 5, 12 and 19.
            case 26: return Icons.buildIcon("GripVertical", util.ArrayUtils.listOfAll(new String[]{"M8,12a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M8,5a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M8,19a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M14,12a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M14,5a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M14,19a1,1 0 1,0 2,0a1,1 0 1,0 -2,0"}), false);
            // Together with case 28 these are the only calls passing true as the third argument;
            // every other branch, the default included, passes false.
            case 27: return Icons.buildIcon("HeartFilled", util.ArrayUtils.listOfOne("M19 14c1.49-1.46 3-3.21 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.76 0-3 .5-4.5 2-1.5-1.5-2.74-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4.05 3 5.5l7 7Z"), true);
            case 28: return Icons.buildIcon("PlayFilled", util.ArrayUtils.listOfOne("M6,3L20,12L6,21L6,3Z"), true);
            // Its second path is a radius-4 circle centred at (12,7) in the horizontal two-arc
            // form, unlike the vertical arcs that draw the heads in cases 22 and 23.
            default: return Icons.buildIcon("User", util.ArrayUtils.listOfAll(new String[]{"M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2", "M8,7a4,4 0 1,0 8,0a4,4 0 1,0 -8,0"}), false);
        }
    }
}
