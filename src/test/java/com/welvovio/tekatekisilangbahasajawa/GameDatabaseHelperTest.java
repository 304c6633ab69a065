/*
 * Writes a database at version 14 by hand, with one settings row and one tts row, then starts
 * MainActivity so the app's helper upgrades it. The test then checks that the saved theme and high
 * score survive and that levels 29 and 30 arrive with their questions.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GameDatabaseHelperTest {
    @Test
    public void version14UpgradesKeepingRowsAndAddingLevels29And30() {
        // Uses the same database name the app opens, so the app finds this file instead of
        // creating a new one.
        File path = RuntimeEnvironment.getApplication().getDatabasePath("ttsjawa");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("create table tts(id INTEGER PRIMARY KEY,tts_level INTEGER,unlocked INTEGER DEFAULT 0,completed INTEGER DEFAULT 0,highscore INTEGER DEFAULT 0,saved INTEGER DEFAULT 0)");
        old.execSQL("create table questions(id INTEGER PRIMARY KEY,question_no INTEGER,question_desc VARCHAR,question_answer VARCHAR,question_position VARCHAR,tts_level INTEGER)");
        old.execSQL("create table savedgame(id INTEGER PRIMARY KEY,tts_level INTEGER,answer VARCHAR,hint_count INTEGER DEFAULT 0)");
        old.execSQL("create table settings(theme VARCHAR DEFAULT 'red',last_level INTEGER DEFAULT 0)");
        old.execSQL("insert into settings(theme,last_level) values('blue',16)");
        old.execSQL("insert into tts(tts_level,unlocked,completed,highscore) values(1,1,1,80)");
        // Version 14 sends the app down its upgrade path rather than its create path.
        old.setVersion(14);
        old.close();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("blue", main.themeName);
        Cursor c = main.readableDatabase.rawQuery("select tts_level,highscore from tts order by tts_level", null);
        // Three rows: the kept level 1 plus the added levels 29 and 30.
        assertEquals(3, c.getCount());
        c.moveToFirst();
        assertEquals(80, c.getInt(1));
        c.moveToLast();
        assertEquals(30, c.getInt(0));
        c = main.readableDatabase.rawQuery("select count(*) from questions where tts_level in (29,30)", null);
        c.moveToFirst();
        // The two added levels hold 23 questions between them.
        assertEquals(23, c.getInt(0));
    }
}
