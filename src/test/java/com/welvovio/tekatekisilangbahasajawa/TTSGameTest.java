/*
 * Opens TTSGame at a chosen level through its intent extras and plays it with clicks on cells,
 * clues and the answer and hint buttons. The tests check the grid text, the tts and savedgame
 * rows, toasts and dialogs. Helpers find cells by name, type answers, run single-value queries and
 * play every question of a level.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TTSGameTest {
    private static TTSGame open(int level, boolean newPlayer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TTSGame.class)
                .putExtra("level", level)
                .putExtra("isNewPlayer", newPlayer);
        // setup() runs the activity through creation and resume, so the grid and clues exist on
        // return.
        return Robolectric.buildActivity(TTSGame.class, intent).setup().get();
    }

    // Cells are named as in CrosswordData, "A1" to "J10".
    private static TextView cell(TTSGame game, String name) {
        // The number picks the row and the letter the column, so "A1" is row 0 child 0 and "J10"
        // is row 9 child 9.
        LinearLayout row = (LinearLayout) ((LinearLayout) game.findViewById(R.id.board))
                .getChildAt(Integer.parseInt(name.substring(1)) - 1);
        return (TextView) row.getChildAt(name.charAt(0) - 'A');
    }

    private static String chosenClue(TTSGame game) {
        return ((TextView) game.findViewById(R.id.chosenClue)).getText().toString();
    }

    private static void type(TTSGame game, String text) {
        ((EditText) game.findViewById(R.id.answerInput)).setText(text);
        game.findViewById(R.id.btnAnswer).performClick();
    }

    private static int query(TTSGame game, String sql) {
        Cursor c = game.readableDatabase.rawQuery(sql, null);
        // -1 tells the caller that the query returned no row.
        return c.moveToFirst() ? c.getInt(0) : -1;
    }

    // Taps each clue in turn and lets the action answer it.
    private static void answerAll(TTSGame game, boolean byHints) {
        // The level comes from the game's own intent, so the questions match the level that was
        // opened.
        Cursor c = game.readableDatabase.rawQuery("select question_no,question_answer from questions where tts_level=?",
                new String[]{String.valueOf(game.getIntent().getIntExtra("level", 0))});
        while (c.moveToNext()) {
            for (int list : new int[]{R.id.cluesAcross, R.id.cluesDown}) {
                LinearLayout clues = (LinearLayout) game.findViewById(list);
                for (int i = 0; i < clues.getChildCount(); i++) {
                    // Matching on the number with ". " keeps "1. " from matching "11. ".
                    if (((TextView) clues.getChildAt(i)).getText().toString().startsWith(c.getInt(0) + ". ")) {
                        clues.getChildAt(i).performClick();
                    }
                }
            }
            if (byHints) {
                // One click per letter is always enough, because each hint fills one blank. Clicks
                // after the answer is full do nothing and cost no hint.
                for (int i = 0; i < c.getString(1).length(); i++) {
                    game.findViewById(R.id.btnHint).performClick();
                }
            } else {
                // The padding and lower case exercise the trim and the case-insensitive match.
                type(game, "  " + c.getString(1).toLowerCase() + " ");
            }
        }
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void playingALevelToTheEndRecordsScoreAndOpensTheNext() {
        TTSGame game = open(4, false);
        // This hint lands on question 1, chosen at start, and costs one hint, so the final score
        // is 100 - 5 = 95.
        game.findViewById(R.id.btnHint).performClick();
        answerAll(game, false);

        String firstRow = "";
        for (String column : new String[]{"A", "B", "C", "D", "E", "F"}) {
            firstRow += cell(game, column + "1").getText();
        }
        // F1 has no letter, so it shows a space after the five letters.
        assertEquals("JARUM ", firstRow);
        assertEquals(1, query(game, "select completed from tts where tts_level=4"));
        assertEquals(95, query(game, "select highscore from tts where tts_level=4"));
        assertEquals(1, query(game, "select unlocked from tts where tts_level=5"));
        assertEquals(0, query(game, "select saved from tts where tts_level=4"));
        // Completion clears the saved flag and deletes the saved row.
        assertEquals(0, query(game, "select count(*) from savedgame"));
        assertEquals("Skormu 95", dialogMessage());
    }

    @Test
    public void scoreDoesNotFallBelowZeroNorLowerTheHighScore() {
        TTSGame game = open(1, false);
        // Playing level 1 by hints alone uses enough hints to floor the score at 0, and MAX keeps
        // the preset 30.
        game.writableDatabase.execSQL("update tts set highscore=30 where tts_level=1");
        answerAll(game, true);

        assertEquals("Skormu 0", dialogMessage());
        assertEquals(30, query(game, "select highscore from tts where tts_level=1"));
        assertEquals(1, query(game, "select completed from tts where tts_level=1"));
    }

    @Test
    public void emptyOrWrongAnswerChangesNothing() {
        TTSGame game = open(1, false);

        type(game, "   ");
        assertEquals(game.getString(R.string.answer_empty), ShadowToast.getTextOfLatestToast());
        type(game, "Kelakonn");
        assertEquals(game.getString(R.string.answer_wrong), ShadowToast.getTextOfLatestToast());
        // After the empty and the wrong tries, A1 stays blank and nothing is saved.
        assertEquals(" ", cell(game, "A1").getText().toString());
        assertEquals(0, query(game, "select count(*) from savedgame"));
    }

    @Test
    public void cellTapsChooseAnswersAndSwitchWhereTheyCross() {
        TTSGame game = open(1, false);
        // B2 is in no answer, so it carries the dark theme colour.
        int dark = ((ColorDrawable) cell(game, "B2").getBackground()).getColor();
        assertEquals(game.themeDarkColor, dark);

        // The same taps as traced in tapCell: A1 twice moves from question 1 to 7, A3 keeps 7, and
        // B1 goes back to 1.
        cell(game, "A1").performClick();
        assertEquals("1. Alon alon asal..", chosenClue(game));
        cell(game, "A1").performClick();
        assertEquals("7. Duwe (Krama)", chosenClue(game));
        cell(game, "A3").performClick();
        assertEquals("7. Duwe (Krama)", chosenClue(game));
        cell(game, "B1").performClick();
        assertEquals("1. Alon alon asal..", chosenClue(game));
        // The chosen answer's cells take the drawable instead of a plain colour, while A3, which
        // only question 7 crosses, is reset to white.
        assertNotEquals(ColorDrawable.class, cell(game, "B1").getBackground().getClass());
        assertEquals(android.graphics.Color.WHITE, ((ColorDrawable) cell(game, "A3").getBackground()).getColor());
    }

    @Test
    public void hintIsSavedAndKeptWhenTheLevelIsLeftAndReopened() {
        TTSGame game = open(1, true);
        assertEquals(game.parseEmojiResource(R.string.how_to_play_message), dialogMessage());

        // The second tap on A1 moves the choice to question 7, which runs down from A1, so the two
        // hints fill A1 and A2.
        cell(game, "A1").performClick();
        cell(game, "A1").performClick();
        game.findViewById(R.id.btnHint).performClick();
        game.findViewById(R.id.btnHint).performClick();
        assertEquals("K", cell(game, "A1").getText().toString());
        assertEquals("A", cell(game, "A2").getText().toString());
        assertEquals(2, query(game, "select hint_count from savedgame where tts_level=1"));
        assertEquals(1, query(game, "select saved from tts where tts_level=1"));

        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(Level.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());

        // A new activity on level 1 loads both hinted letters back from savedgame.
        game = open(1, false);
        assertEquals("K", cell(game, "A1").getText().toString());
        assertEquals("A", cell(game, "A2").getText().toString());
    }
}
