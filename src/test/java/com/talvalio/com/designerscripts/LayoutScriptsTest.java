/*
 * Checks the app's layout designer scripts by loading each layout with given starting bounds and
 * comparing every view's final bounds, as text, with the expected result. The load helper builds
 * the view map, calls LayoutBuilder.loadLayout on a fixed 1000 × 800 screen at density 1.5, and
 * serialises the map. Because the map keeps insertion order, each expected string lists views in
 * the order they were given.
 */
package com.talvalio.com.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads each layout on a 1000 × 800 screen at density 1.5, where the auto-scale factor is 1.18. */
class LayoutScriptsTest {

    /** Loads the views given as "name left top width height" lines and prints them back the same way. */
    private static String load(String layout, String designed) throws Exception {
        // The insertion order of this map decides the line order of the returned text, which every
        // expected string depends on.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Lines split on single newlines and fields on single spaces, so designed text needs
        // exactly one space between fields; strip drops a text block's trailing newline.
        for (String line : designed.strip().split("\n")) {
            String[] fields = line.strip().split(" ");
            views.put(fields[0], new ViewWrapperAndAnchor(Integer.parseInt(fields[1]), Integer.parseInt(fields[2]),
                    Integer.parseInt(fields[3]), Integer.parseInt(fields[4])));
        }
        // The script changes the ViewBounds held in the map in place; the result is read back from
        // the same objects.
        LayoutBuilder.loadLayout(layout, views, 1000, 800, 1.5f);
        StringBuilder placed = new StringBuilder();
        views.forEach((name, v) -> placed.append(name).append(' ').append(v.vw.getLeft()).append(' ')
                .append(v.vw.getTop()).append(' ').append(v.vw.getWidth()).append(' ').append(v.vw.getHeight()).append('\n'));
        return placed.toString();
    }

    @Test
    void splashImageCoversTheScreenAfterScaling() throws Exception {
        // The designed bounds are arbitrary; the expected 0 0 1000 800 is the whole screen, so the
        // script must replace them.
        assertEquals("imageview1 0 0 1000 800\n", load("splash", "imageview1 10 20 320 430"));
    }

    @Test
    void mainLayoutOnlyScalesEveryView() throws Exception {
        // Worked example of the 1.18 factor with int truncation: a's 100 50 200 100 becomes 118 59
        // 236 118, and b's 320 × 430 becomes 377.6 × 507.4, truncated to 377 × 507.
        assertEquals("""
                a 118 59 236 118
                b 0 0 377 507
                """, load("main_layout", "a 100 50 200 100\nb 0 0 320 430"));
    }

    @Test
    void mainScreenStacksScrollBelowTopPanel() throws Exception {
        // Starting bounds of 1 × 1 carry no size; lbl_1 keeps its designed 100 × 30 unscaled, and
        // sc's top of 357 lies just below p_top's bottom at 352.
        assertEquals("""
                p_top 0 0 1000 352
                sc 1 357 996 443
                lbl_1 750 8 100 30
                lbl_2 0 312 1000 40
                sidebar_button 45 24 76 42
                """, load("layout_frmmain", """
                p_top 0 0 1 1
                sc 0 0 1 1
                lbl_1 0 0 100 30
                lbl_2 0 0 100 40
                sidebar_button 0 0 1 1
                """));
    }

    @Test
    void listHeaderRightAlignsIconAndTitle() throws Exception {
        // Right alignment shows in the ends: icon ends at 927 + 60 = 987 and lbl_top ends at 717 +
        // 200 = 917.
        assertEquals("""
                btn_back 20 5 50 50
                icon 927 7 60 60
                lbl_top 717 5 200 40
                """, load("layout_list", "btn_back 0 5 50 50\nicon 0 0 60 60\nlbl_top 0 5 200 40"));
    }

    /**
     * Each row number selects layout l_p1 to l_p7 and panel p<row>; caption and text view names
     * differ per layout, so they come from the CSV columns.
     */
    @ParameterizedTest
    @CsvSource({"1,lbl_caption,label1", "2,lbl_caption2,lbl_tozih", "3,lbl_caption3,lbl_tozih3",
            "4,lbl_caption4,lbl_tozih4", "5,lbl_caption5,lbl_tozih5", "6,lbl_caption6,lbl_tozih6",
            "7,lbl_caption7,lbl_tozih7"})
    void listRowPlacesIconCaptionAndText(int row, String caption, String text) throws Exception {
        // All seven rows use identical designed bounds, so every layout must yield the same
        // positions apart from the names.
        String designed = "p" + row + " 0 0 300 80\nicon 0 10 60 60\n" + caption + " 0 5 150 30\ngo 10 0 30 30\n"
                + text + " 0 40 100 30";
        assertEquals("p" + row + " 3 0 989 80\nicon 912 10 60 60\n" + caption + " 742 5 150 30\ngo 10 42 30 30\n"
                + text + " 45 40 847 30\n", load("l_p" + row, designed));
    }

    @Test
    void dialogChainsItsViewsDownPanel() throws Exception {
        // Each view's top follows the bottom of the one above: 16 + 80 = 96 before 112, 112 + 320
        // = 432 before 440, and 440 + 160 = 600 before 610.
        assertEquals("""
                panel1 20 40 960 664
                lbl_titre 100 16 780 80
                imageview1 50 112 880 320
                lbl_matn 50 440 880 160
                button1 100 610 780 54
                button2 880 0 70 64
                """, load("dialog", """
                panel1 6 24 308 400
                lbl_titre 32 8 250 40
                imageview1 16 56 288 192
                lbl_matn 16 256 288 96
                button1 32 360 256 40
                button2 282 0 22 38
                """));
    }

    @Test
    void storiesListFillsScreenWithBand() throws Exception {
        // label1 is an 80-pixel band starting at 320, which is 40% of the 800-pixel height.
        assertEquals("listview1 0 0 1000 800\nlabel1 0 320 1000 80\n",
                load("fehrestdastanha", "listview1 0 0 1 1\nlabel1 0 0 1 1"));
    }

    @Test
    void menuStacksTwoButtonsOverARowOfFour() throws Exception {
        // The row of four shares top 296 and height 56, with lefts 50, 250, 500 and 750 leaving a
        // 50-pixel gap after each button.
        assertEquals("""
                button1 200 88 600 72
                button5 200 176 600 72
                button7 50 296 150 56
                button6 250 296 200 56
                button4 500 296 200 56
                button2 750 296 200 56
                """, load("frmasly", """
                button1 0 0 1 1
                button5 0 0 1 1
                button7 0 0 1 1
                button6 0 0 1 1
                button4 0 0 1 1
                button2 0 0 1 1
                """));
    }

    @Test
    void favouritesListIsInset() throws Exception {
        // Insets are 100 at the sides and 120 at top and bottom: 120 + 560 = 680, leaving 120
        // below.
        assertEquals("listview1 100 120 800 560\n", load("frmfav", "listview1 0 0 1 1"));
    }

    @Test
    void searchFormPlacesRadiosFieldAndList() throws Exception {
        // Each row's top is the previous row's bottom plus 8 (80 + 80 + 8 = 168); button1 starts
        // 10 pixels after the field's right edge at 800.
        assertEquals("""
                radiobutton1 50 80 400 80
                radiobutton2 550 80 400 80
                autocompleteedittext1 50 168 750 80
                button1 810 168 140 80
                listview1 50 256 900 424
                """, load("frmjostejo", """
                radiobutton1 0 0 1 1
                radiobutton2 0 0 1 1
                autocompleteedittext1 0 0 1 1
                button1 0 0 1 1
                listview1 0 0 1 1
                """));
    }

    @Test
    void sourcesLabelsFollowEachOther() throws Exception {
        // label2 and label3 stack with no gap, since 120 + 40 = 160.
        assertEquals("label1 50 40 750 80\nlabel2 200 120 600 40\nlabel3 200 160 600 40\n",
                load("frmmanabe", "label1 0 0 1 1\nlabel2 0 0 1 1\nlabel3 0 0 1 1"));
    }

    @Test
    void readingScreenPlacesTextButtonsAndPlayer() throws Exception {
        // The three buttons stack in 48-pixel steps from 240, in map order button1, button3,
        // button2.
        assertEquals("""
                scrollview1 100 104 800 616
                button1 0 240 80 48
                button3 0 288 80 48
                button2 0 336 80 48
                btnplayandpause 0 744 100 40
                seekbar1 80 760 840 40
                """, load("khandan", """
                scrollview1 0 0 1 1
                button1 0 0 1 1
                button3 0 0 1 1
                button2 0 0 1 1
                btnplayandpause 0 0 1 1
                seekbar1 0 0 1 1
                """));
    }

    @Test
    void aboutImageFillsTheScreen() throws Exception {
        // As with splash, the designed bounds are replaced by the full screen.
        assertEquals("imageview1 0 0 1000 800\n", load("darbarehma", "imageview1 10 20 320 430"));
    }

    @Test
    void settingsPlacesLabelRowsAndButton() throws Exception {
        // The three icon-and-control rows advance by 88 pixels (336, 424, 512), each 80 high with
        // an 8-pixel gap.
        assertEquals("""
                label5 70 200 860 128
                imageview1 650 336 250 80
                spinner1 200 336 400 80
                imageview2 650 424 250 80
                cmsize 200 424 400 80
                imageview3 650 512 250 80
                btncolor 200 512 400 80
                label1 70 600 860 96
                button1 350 712 300 56
                """, load("m2", """
                label5 0 0 1 1
                imageview1 0 0 1 1
                spinner1 0 0 1 1
                imageview2 0 0 1 1
                cmsize 0 0 1 1
                imageview3 0 0 1 1
                btncolor 0 0 1 1
                label1 0 0 1 1
                button1 0 0 1 1
                """));
    }
}
