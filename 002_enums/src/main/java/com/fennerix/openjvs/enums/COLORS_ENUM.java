package com.fennerix.openjvs.enums;

/**
 * Only transparent gives a number. Each later constant takes one more than the constant before it,
 * so inserting or moving a constant renumbers everything after it.
 */
public enum COLORS_ENUM
{
    transparent(0),
    invisible,
    invert,
    white,
    black,
    gray,
    /**
     * Alias that takes gray's value 5 and resets the counter, so red gets 6, not 7.
     */
    grey(gray),
    red,
    green,
    blue,
    yellow,
    cyan,
    magenta,
    lightgray,
    /**
     * Alias of lightgray; the next constant continues from lightgray's value plus one.
     */
    lightgrey(lightgray),
    aquamarine,
    cornflowerblue,
    gold,
    lightblue,
    lightpurple,
    mediumaquamarine,
    orange,
    pink,
    sienna,
    skyblue,
    verylightgray,
    verylightgrey(verylightgray),
    wheat,
    yellowgreen,
    mediumorchid,
    darkgreen,
    coral,
    idx_normal,
    idx_dummy,    /* dummy index */
    idx_shadow,   /* shadow color */
    lbox_edit_bg,
    lbox_error_bg,
    lbox_header_bg,
    lbox_menu_bg,
    lbox_sel_bg,
    lbox_unused_bg,
    lbox_edit_unused_bg,
    lbox_sel_unused_bg,
    ted_color_focus_on,
    ted_color_focus_off,
    party_wildcard_bg,
    ted_readonly,
    mbar_fg,
    menu_fg,
    tbut_fg,
    tarea_fg,
    tbut_bg,
    mitem_fg,
    mitem_bg,
    mediumgoldenrod,
    thistle,
    plum,
    khaki,
    lbox_flat_cellpen_fg,
    pwr_pos_ca_region_fg,
    pwr_pos_ca_bg,
    pwr_pos_region_bg,
    lbox_cbox_bg,
    lbox_menu_modified_bg,
    lbox_warning_bg,
    lbox_disabled_bg,
    lbox_known_value_bg,
    lbox_unknown_value_bg,
    lbox_missing_value_bg,
    picklist_arrow_fg,
    lbox_column_pen_bg,
    tranf_color_unused,
    tranf_color_readonly,
    tranf_color_menu,
    tranf_color_edit,
    tranf_color_date,
    lbox_col_header_bg,
    lbox_row_header_bg,
    lbox_col_header_mouseover_bg,
    lbox_row_header_mouseover_bg,
    lbox_col_header_selected_bg,
    lbox_row_header_selected_bg,
    lbox_edit_modified_bg,
    lbox_highlight_bg,
    lbox_group_row_bg,
    lbox_sum_row_bg,
    palegreen,
    salmon,
    violet,
    lightsteelblue,
    panel_bg,
    dnd_drag_bg,
    dnd_drop_valid,
    dnd_drop_invalid,
    lbox_word_diff_bg,
    lbox_char_diff_bg,
    match_highlight_bg,
    row_modified_bg,
    current_time_fg,
    /**
     * Takes one more than current_time_fg.
     */
    g_num_colors;

    /**
     * @return the Jlib V native definition integer value
     */
    public final int toInt() { return jvsValue; }

    /**
     * Get the Jlib V native definition integer value
     * @return the Jlib V native definition integer value
     */
    public final int jvsValue() { return jvsValue; }

    /**
     * Convert a Jlib V native definition integer value into the appropriate enum type value 
     * @param enum_val Jlib V native definition integer value from which one would like to convert 
     * @return the enum instance that matches the integral value passed into this method
     * @throws IllegalArgumentException if the value passed in does not have a matching enum instance
     */
    public static COLORS_ENUM fromInt(int enum_val) {
        final java.util.List<COLORS_ENUM> values = 
            java.util.Arrays.asList(COLORS_ENUM.class.getEnumConstants());
        final int index = enum_val - values.get(0).jvsValue;
        // Hits only for values 0 to 5. After grey each ordinal is one past its value, so
        // fromInt(6) lands on grey (value 5) and falls to the scan.
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            // The first match wins, so fromInt(5) always returns gray and never grey; the same
            // holds for lightgray and verylightgray.
            for (COLORS_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COLORS_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COLORS_ENUM() {
        // The counter sits in a nested holder class because an enum constructor cannot read the
        // enum's own non-constant static fields.
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COLORS_ENUM(int value) {
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COLORS_ENUM(COLORS_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    /**
     * Set once per constant. fromInt matches on this value, not on the ordinal.
     */
    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
