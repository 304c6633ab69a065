/*
 * Shows one crossword level: it loads the level's questions and any saved letters from the
 * database, builds a 10 by 10 grid of TextViews and the across and down clue lists, and lets the
 * player choose an answer by tapping a clue or a cell. Answering and hinting write into the shared
 * letters array and then call lettersChanged, which redraws the grid, rewrites the level's
 * savedgame row and checks for completion. Completion records the score, unlocks the next level
 * and drops the saved row. onCreate must load the questions first, because the board, the clues
 * and select(0) all read questionCells.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The crossword of one level, opened by Level with the extras "level" and "isNewPlayer". The board
 * is 10 by 10, columns A to J and rows 1 to 10, as the ranges in CrosswordData give them. Letters
 * are kept as one character a cell, a space where none is shown yet, and saved in savedgame.
 */
public class TTSGame extends BaseActivity {
    /**
     * Sets both grid dimensions and the row stride of every cell index, so a cell at row r and
     * column c is r * SIZE + c.
     */
    private static final int SIZE = 10;
    /**
     * Marks a cell with no letter yet; completion checks and hints look for it.
     */
    private static final char BLANK = ' ';

    /**
     * selected is an index into questions, not a question_no. lastTappedCell starts at -1, so the
     * first tap never counts as a repeat. hintCount comes from savedgame and costs 5 points each
     * at the end.
     */
    private int level, hintCount, selected, lastTappedCell = -1;
    // Each question is {question_no, question_desc, question_answer, question_position}.
    private final ArrayList<String[]> questions = new ArrayList<>();
    // The cell indexes (row * SIZE + column) of each question, in the order of its letters.
    private final ArrayList<int[]> questionCells = new ArrayList<>();
    /**
     * Kept in the same order as questions, so select can copy a clue's text by index.
     */
    private final ArrayList<TextView> clueViews = new ArrayList<>();
    private final TextView[] cells = new TextView[SIZE * SIZE];
    /**
     * Replaced by the saved string when one exists, so after loading it holds whatever
     * lettersChanged last wrote from the whole array.
     */
    private char[] letters;
    private EditText answerInput;
    private TextView chosenClue;

    // "A1:I1" runs across row 1 and "C5:C10" down column C, both ends included.
    private int[] cellsOf(String position) {
        String[] ends = position.split(":");
        // Subtracting 'A' from the letter gives a 0-based column, and the rest of the name less
        // one gives a 0-based row, so two-digit rows such as "C10" parse too.
        int firstColumn = ends[0].charAt(0) - 'A', firstRow = Integer.parseInt(ends[0].substring(1)) - 1;
        int lastColumn = ends[1].charAt(0) - 'A', lastRow = Integer.parseInt(ends[1].substring(1)) - 1;
        // Equal rows mean an across run, which moves one cell at a time; otherwise the run goes
        // down, one row (SIZE cells) at a time.
        int step = (firstRow == lastRow) ? 1 : SIZE;
        // The other span is zero for a straight run, so the larger span plus one counts both ends.
        // For "C5:C10" that gives 9 - 4 + 1 = 6 cells: 42, 52, 62, 72, 82 and 92. For "A1:I1" it
        // gives cells 0 to 8.
        int[] result = new int[Math.max(lastColumn - firstColumn, lastRow - firstRow) + 1];
        for (int i = 0; i < result.length; i++) {
            result[i] = firstRow * SIZE + firstColumn + i * step;
        }
        return result;
    }

    private void loadQuestions() {
        // Ordering by question_no makes list position match clue order, and select(0) then picks
        // the lowest-numbered question.
        cursor = readableDatabase.rawQuery("SELECT question_no,question_desc,question_answer,question_position FROM questions WHERE tts_level=? ORDER BY question_no",
                new String[]{String.valueOf(level)});
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            // The answer is trimmed so that its character i lines up with cell i of its range;
            // answer() and hint() index it that way.
            questions.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2).trim(), cursor.getString(3)});
            questionCells.add(cellsOf(cursor.getString(3)));
        }
        cursor.close();
    }

    private void loadSavedGame() {
        // Starts all blank, so a level with no savedgame row shows an empty grid and keeps
        // hintCount at 0.
        letters = new char[SIZE * SIZE];
        Arrays.fill(letters, BLANK);
        cursor = readableDatabase.rawQuery("SELECT answer,hint_count FROM savedgame WHERE tts_level=?", new String[]{String.valueOf(level)});
        if (cursor.moveToFirst()) {
            letters = cursor.getString(0).toCharArray();
            hintCount = cursor.getInt(1);
        }
        cursor.close();
    }

    // Cells inside some answer can be tapped; the others are filled with the theme's dark colour.
    private void buildBoard() {
        // Marks each cell that lies in at least one answer; only these get a tap listener.
        boolean[] playable = new boolean[SIZE * SIZE];
        for (int[] answerCells : questionCells) {
            for (int cell : answerCells) {
                playable[cell] = true;
            }
        }

        LinearLayout board = findViewById(R.id.board);
        int cellHeight = getResources().getDimensionPixelSize(R.dimen._25sdp);
        for (int row = 0; row < SIZE; row++) {
            LinearLayout line = new LinearLayout(this);
            board.addView(line);
            for (int column = 0; column < SIZE; column++) {
                final int cell = row * SIZE + column;
                TextView t = new TextView(this);
                // A zero width with weight 1 shares each row evenly among its ten cells, while the
                // height is fixed from the dimension resource.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, cellHeight, 1);
                params.setMargins(1, 1, 1, 1);
                t.setLayoutParams(params);
                t.setGravity(Gravity.CENTER);
                t.setTextColor(Color.BLACK);
                // Playable cells get no background here; select paints them white or highlighted.
                // Every other cell takes the dark theme colour.
                if (playable[cell]) {
                    t.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tapCell(cell);
                        }
                    });
                } else {
                    t.setBackgroundColor(themeDarkColor);
                }
                cells[cell] = t;
                line.addView(t);
            }
        }
    }

    // A range that keeps its row is an across answer, and its second cell is next to its first.
    private void addClues() {
        LinearLayout across = findViewById(R.id.cluesAcross);
        LinearLayout down = findViewById(R.id.cluesDown);
        for (int i = 0; i < questions.size(); i++) {
            // The loop index is copied to a final variable so the anonymous listener can capture
            // it.
            final int question = i;
            int[] answerCells = questionCells.get(question);
            TextView t = new TextView(this);
            // The clue reads "number. description"; the same text is copied into chosenClue on
            // selection.
            t.setText(questions.get(question)[0] + ". " + questions.get(question)[1]);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(question);
                }
            });
            (answerCells[1] - answerCells[0] == 1 ? across : down).addView(t);
            clueViews.add(t);
        }
    }

    /**
     * Paints every answer cell white first, clearing the previous highlight, then paints the
     * chosen cells. This order lets a crossing cell shared with the new choice end up highlighted.
     */
    private void select(int question) {
        selected = question;
        for (int[] answerCells : questionCells) {
            for (int cell : answerCells) {
                cells[cell].setBackgroundColor(Color.WHITE);
            }
        }
        for (int cell : questionCells.get(question)) {
            cells[cell].setBackgroundResource(cellClickedDrawable);
        }
        chosenClue.setText(clueViews.get(question).getText());
    }

    /**
     * Chooses an answer through the cell: the chosen one while it passes through, the first one
     * otherwise, and the next one on a second tap of the same cell where two answers cross.
     */
    private void tapCell(int cell) {
        // Collects every question whose range contains the cell. Only playable cells call this, so
        // the list has at least one entry.
        ArrayList<Integer> through = new ArrayList<>();
        for (int question = 0; question < questionCells.size(); question++) {
            for (int answerCell : questionCells.get(question)) {
                if (answerCell == cell) {
                    through.add(question);
                }
            }
        }
        // Level 1's A1 lies in questions 1 (across) and 7 (down). The first tap keeps question 1,
        // already chosen by onCreate. A second tap on A1 moves to (0 + 1) % 2 = 1, which is
        // question 7. A tap on B1, which only question 1 crosses, finds index -1 and takes entry
        // 0.
        int i = through.indexOf(selected);
        if (i < 0) {
            i = 0;
        } else if (cell == lastTappedCell) {
            i = (i + 1) % through.size();
        }
        lastTappedCell = cell;
        select(through.get(i));
    }

    private void showLetters() {
        // Every cell is written, dark ones included, so unfilled cells show a space.
        for (int cell = 0; cell < cells.length; cell++) {
            cells[cell].setText(String.valueOf(letters[cell]));
        }
    }

    private void lettersChanged() {
        showLetters();
        // Deleting before inserting keeps at most one savedgame row per level.
        writableDatabase.execSQL("DELETE FROM savedgame WHERE tts_level=?", new Object[]{level});
        writableDatabase.execSQL("INSERT INTO savedgame(tts_level,answer,hint_count) VALUES(?,?,?)",
                new Object[]{level, new String(letters), hintCount});
        writableDatabase.execSQL("UPDATE tts SET saved=1 WHERE tts_level=?", new Object[]{level});
        // Runs after the save because completion deletes that row and clears saved; the reverse
        // order would leave a saved row for a finished level.
        finishIfComplete();
    }

    private void finishIfComplete() {
        // Returns at the first blank cell of any answer; cells outside every answer are never
        // checked.
        for (int[] answerCells : questionCells) {
            for (int cell : answerCells) {
                if (letters[cell] == BLANK) {
                    return;
                }
            }
        }

        // Each hint costs 5 points, with a floor of 0: one hint gives 95, and 20 or more give 0.
        int score = Math.max(0, 100 - 5 * hintCount);
        // MAX keeps an earlier higher score, so replaying can't lower it.
        writableDatabase.execSQL("UPDATE tts SET completed=1,highscore=MAX(highscore,?),saved=0 WHERE tts_level=?",
                new Object[]{score, level});
        // For the last level no row matches, and the UPDATE changes nothing.
        writableDatabase.execSQL("UPDATE tts SET unlocked=1 WHERE tts_level=?", new Object[]{level + 1});
        writableDatabase.execSQL("DELETE FROM savedgame WHERE tts_level=?", new Object[]{level});

        // Shows the level-done dialog with the score formatted into its message.
        new com.b.a.c(this, R.style.myAlertDialog)
                .e(themeAlertColorRes)
                .c(R.drawable.emot_happy)
                .b(parseEmojiResource(R.string.level_done_title))
                .a((CharSequence) getString(R.string.level_done_message, score))
                .a(parseEmojiResource(R.string.ok))
                .b();
    }

    public void answer(View view) {
        // Text that is only spaces is trimmed to empty and rejected, and nothing is saved.
        String text = answerInput.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, parseEmojiResource(R.string.answer_empty), Toast.LENGTH_SHORT).show();
            return;
        }

        String answer = questions.get(selected)[2];
        // The match ignores case against the trimmed stored answer.
        if (!text.equalsIgnoreCase(answer)) {
            Toast.makeText(this, parseEmojiResource(R.string.answer_wrong), Toast.LENGTH_SHORT).show();
            return;
        }

        int[] answerCells = questionCells.get(selected);
        for (int i = 0; i < answerCells.length; i++) {
            // Writes the stored answer's letters in upper case, not the typed text, so the grid
            // looks the same whatever case was typed.
            letters[answerCells[i]] = Character.toUpperCase(answer.charAt(i));
        }
        answerInput.setText("");
        lettersChanged();
    }

    // Shows the first hidden letter of the chosen answer, at the cost of one hint.
    public void hint(View view) {
        // Fills only the first blank cell of the chosen answer, in answer order, and counts one
        // hint. If the answer is already full, it neither changes anything nor counts a hint.
        String answer = questions.get(selected)[2];
        int[] answerCells = questionCells.get(selected);
        for (int i = 0; i < answerCells.length; i++) {
            if (letters[answerCells[i]] == BLANK) {
                letters[answerCells[i]] = Character.toUpperCase(answer.charAt(i));
                hintCount++;
                lettersChanged();
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tts_game);
        applyThemeBackgrounds(new View[]{
                findViewById(R.id.btnAnswer),
                findViewById(R.id.btnHint)
        });
        answerInput = findViewById(R.id.answerInput);
        chosenClue = findViewById(R.id.chosenClue);

        // Falls back to level 1 when the extra is missing.
        level = getIntent().getIntExtra("level", 1);
        loadQuestions();
        loadSavedGame();
        buildBoard();
        addClues();
        showLetters();
        // Needs cells, clueViews and questionCells, which the three calls before it build.
        select(0);

        // The how-to-play dialog opens only when the caller asks for it.
        if (getIntent().getBooleanExtra("isNewPlayer", false)) {
            new com.b.a.c(this, R.style.myFullAlertDialog)
                    .e(themeAlertColorRes)
                    .c(R.drawable.emot_happy)
                    .b(parseEmojiResource(R.string.how_to_play_title))
                    .a((CharSequence) parseEmojiResource(R.string.how_to_play_message))
                    .a(parseEmojiResource(R.string.ok))
                    .b();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens a fresh level list, so new scores and unlocked levels show there.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(this, Level.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            // Returning true stops the default back handling from also running after finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
