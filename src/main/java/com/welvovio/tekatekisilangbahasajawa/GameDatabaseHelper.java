/*
 * Creates and migrates the SQLite database behind the game. tts holds one row per level with its
 * unlocked, completed, highscore and saved values; questions holds each clue with its answer and
 * grid position keyed by tts_level; settings holds the theme and last_level. onCreate builds the
 * tables, then calls the same seeding steps, in the same order, that onUpgrade runs from version
 * 1, so a fresh database and an upgraded one both end with levels 1 to 30. Each level step adds
 * two locked tts rows with their questions from CrosswordData.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class GameDatabaseHelper extends SQLiteOpenHelper {
    GameDatabaseHelper(Context context) {
        // At version 15, SQLiteOpenHelper calls onCreate when no database exists, and calls
        // onUpgrade with the stored version when that version is lower.
        super(context, "ttsjawa", null, 15);
    }

    // LEVEL 1 TO 4
    private void seedInitialData(SQLiteDatabase db) {
        // Level 1 to 4 rows carry their own question number and level, so insertNumberedQuestions
        // reads both from each array.
        CrosswordData data = new CrosswordData();

        insertNumberedQuestions(data.getLevel1(), db);
        insertNumberedQuestions(data.getLevel2(), db);
        insertNumberedQuestions(data.getLevel3(), db);
        insertNumberedQuestions(data.getLevel4(), db);
    }

    private void insertTtsRows(SQLiteDatabase db, int firstLevel, int secondLevel) {
        // Both new levels start locked; unlocking is left to Level.updateProgress.
        db.execSQL("insert into tts(tts_level,unlocked) values(" + firstLevel + ",0),(" + secondLevel + ",0)");
    }

    // Questions are numbered in list order for the given level
    private void insertQuestionsAt(ArrayList<String[]> questions, int level, SQLiteDatabase db) {
        // Each array is [description, answer, position]. Numbering restarts at 1 on every call, so
        // the third entry of a list gets question_no 3.
        int no = 1;

        for (String[] current : questions) {
            String sql = "insert into questions(question_no,question_desc,question_answer,question_position,tts_level)" +
                    " values(" + no + ",'" + current[0] + "','" + current[1] + "','" + current[2] + "'," + level + ")";
            db.execSQL(sql);
            no++;
        }
    }

    /**
     * Each array is [number, description, answer, position, level]. The number and level strings
     * go through Integer.parseInt, so a non-numeric value throws NumberFormatException and stops
     * the seeding.
     */
    private void insertNumberedQuestions(ArrayList<String[]> questions, SQLiteDatabase db) {
        for (String[] current : questions) {
            String sql = "insert into questions(question_no,question_desc,question_answer,question_position,tts_level)" +
                    " values(" + Integer.parseInt(current[0]) + ",'" + current[1] + "','" + current[2] + "','" + current[3] + "'," + Integer.parseInt(current[4]) + ")";

            db.execSQL(sql);
        }
    }

    // LEVEL 5 to 6
    private void seedLevels5To6(SQLiteDatabase db) {
        db.execSQL("insert into tts(tts_level,unlocked) values(5,0),(6,0)");
        CrosswordData data = new CrosswordData();

        insertNumberedQuestions(data.getLevel5(), db);
        insertNumberedQuestions(data.getLevel6(), db);
    }

    private void createSettingsTable(SQLiteDatabase db) {
        // The column default and the inserted row both use red, which applyTheme's default branch
        // maps to the red theme.
        db.execSQL("create table settings(theme VARCHAR DEFAULT 'red')");
        db.execSQL("insert into settings(theme) values('red')");
    }

    private void seedLevels7To8(SQLiteDatabase db) {
        db.execSQL("insert into tts(tts_level,unlocked) values(7,0),(8,0)");
        CrosswordData data = new CrosswordData();

        insertNumberedQuestions(data.getLevel7(), db);
        insertNumberedQuestions(data.getLevel8(), db);
    }

    private void seedLevels9To10(SQLiteDatabase db) {
        db.execSQL("insert into tts(tts_level,unlocked) values(9,0),(10,0)");
        CrosswordData data = new CrosswordData();

        insertNumberedQuestions(data.getLevel9(), db);
        insertNumberedQuestions(data.getLevel10(), db);
    }

    private void seedLevels11To12(SQLiteDatabase db) {
        db.execSQL("insert into tts(tts_level,unlocked) values(11,0),(12,0)");
        CrosswordData data = new CrosswordData();

        insertNumberedQuestions(data.getLevel11(), db);
        insertNumberedQuestions(data.getLevel12(), db);
    }

    private void seedLevels13To14(SQLiteDatabase db) {
        db.execSQL("insert into tts(tts_level,unlocked) values(13,0),(14,0)");
        CrosswordData data = new CrosswordData();

        insertNumberedQuestions(data.getLevel13(), db);
        insertNumberedQuestions(data.getLevel14(), db);
    }

    // LEVEL 15 TO 16
    private void seedLevels15To16(SQLiteDatabase db) {
        db.execSQL("insert into tts(tts_level,unlocked) values(15,0),(16,0)");
        CrosswordData data = new CrosswordData();

        // The level argument, not the list's name, decides tts_level. Extra lists 5 and 6 become
        // levels 15 and 16 here, and extra lists 1 to 4 later become levels 27 to 30.
        insertQuestionsAt(data.getExtraLevel5(), 15, db);
        insertQuestionsAt(data.getExtraLevel6(), 16, db);
    }

    // LEVEL 17 TO 18
    private void addLastLevelColumnAndLevels17To18(SQLiteDatabase db) {
        // last_level is only created here; Level.updateProgress compares it with the highest level
        // and the highest completed level to decide when to unlock the next one.
        db.execSQL("ALTER TABLE settings ADD COLUMN last_level INTEGER DEFAULT 0");
        // It is set to 16 before levels 17 and 18 are inserted, so the stored value trails the
        // highest level by two until Level.updateProgress raises it.
        db.execSQL("UPDATE settings SET last_level=16");

        db.execSQL("insert into tts(tts_level,unlocked) values(17,0),(18,0)");
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel7(), 17, db);
        insertQuestionsAt(data.getExtraLevel8(), 18, db);
    }

    // LEVEL 19 TO 20
    private void seedLevels19To20(SQLiteDatabase db) {
        insertTtsRows(db, 19, 20);
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel9(), 19, db);
        insertQuestionsAt(data.getExtraLevel10(), 20, db);
    }

    // LEVEL 21 TO 22
    private void seedLevels21To22(SQLiteDatabase db) {
        insertTtsRows(db, 21, 22);
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel11(), 21, db);
        insertQuestionsAt(data.getExtraLevel12(), 22, db);
    }

    // LEVEL 23 TO 24
    private void seedLevels23To24(SQLiteDatabase db) {
        // This also runs on fresh databases, so levels 2 to 4, which onCreate inserts locked, end
        // up unlocked along with level 1.
        db.execSQL("update tts set unlocked=1 where tts_level<=4");
        insertTtsRows(db, 23, 24);
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel13(), 23, db);
        insertQuestionsAt(data.getExtraLevel14(), 24, db);
    }

    // LEVEL 25 TO 26
    private void seedLevels25To26(SQLiteDatabase db) {
        insertTtsRows(db, 25, 26);
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel15(), 25, db);
        insertQuestionsAt(data.getExtraLevel16(), 26, db);
    }

    // LEVEL 27 TO 28
    private void seedLevels27To28(SQLiteDatabase db) {
        insertTtsRows(db, 27, 28);
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel1(), 27, db);
        insertQuestionsAt(data.getExtraLevel2(), 28, db);
    }

    // LEVEL 29 TO 30
    private void seedLevels29To30(SQLiteDatabase db) {
        insertTtsRows(db, 29, 30);
        CrosswordData data = new CrosswordData();

        insertQuestionsAt(data.getExtraLevel3(), 29, db);
        insertQuestionsAt(data.getExtraLevel4(), 30, db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only level 1 starts unlocked, and every counter column defaults to 0.
        db.execSQL("create table tts(id INTEGER PRIMARY KEY,tts_level INTEGER,unlocked INTEGER DEFAULT 0,completed INTEGER DEFAULT 0,highscore INTEGER DEFAULT 0,saved INTEGER DEFAULT 0)");
        db.execSQL("insert into tts(tts_level,unlocked) values(1,1),(2,0),(3,0),(4,0)");

        db.execSQL("create table questions(id INTEGER PRIMARY KEY,question_no INTEGER,question_desc VARCHAR,question_answer VARCHAR,question_position VARCHAR,tts_level INTEGER)");
        seedInitialData(db);

        // Store progress for each game
        db.execSQL("create table savedgame(id INTEGER PRIMARY KEY,tts_level INTEGER,answer VARCHAR,hint_count INTEGER DEFAULT 0)");

        // count gets a single row with both counters at 0.
        db.execSQL("create table count(id integer primary key,next_count int default 0,has_rated int default 0)");
        db.execSQL("insert into count(next_count) values (0)");

        // The order matches onUpgrade's fall-through from case 1; settings must exist before
        // addLastLevelColumnAndLevels17To18 alters it.
        seedLevels5To6(db);
        createSettingsTable(db);
        seedLevels7To8(db);
        seedLevels9To10(db);
        seedLevels11To12(db);
        seedLevels13To14(db);
        seedLevels15To16(db);
        addLastLevelColumnAndLevels17To18(db);
        seedLevels19To20(db);
        seedLevels21To22(db);
        seedLevels23To24(db);
        seedLevels25To26(db);
        seedLevels27To28(db);
        seedLevels29To30(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The cases have no break, so each one also runs every later step. From version 12, for
        // example, levels 25 to 30 are added, and the switch stops at the break after case 14.
        switch (oldVersion) {
            case 1:
                seedLevels5To6(db);
            case 2:
                createSettingsTable(db);
            case 3:
                seedLevels7To8(db);
            case 4:
                seedLevels9To10(db);
            case 5:
                seedLevels11To12(db);
            case 6:
                seedLevels13To14(db);
            case 7:
                seedLevels15To16(db);
            case 8:
                addLastLevelColumnAndLevels17To18(db);
            case 9:
                seedLevels19To20(db);
            case 10:
                seedLevels21To22(db);
            case 11:
                seedLevels23To24(db);
            case 12:
                seedLevels25To26(db);
            case 13:
                seedLevels27To28(db);
            case 14:
                seedLevels29To30(db);
                break;
            default:
                // Any old version outside 1 to 14 throws here, so the exception propagates out of
                // the call that opened the database.
                throw new IllegalStateException("onUpgrade() with unknown oldVersion " + oldVersion);
        }
    }
}
