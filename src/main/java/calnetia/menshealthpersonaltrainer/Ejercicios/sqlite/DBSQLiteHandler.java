/*
 * Persists exercises as rows of one SQLite table holding all five Word fields. addWord inserts a
 * row, removeWord deletes rows by the word value, and getWords rebuilds Words from every row in
 * column order. Each method opens the database through SQLiteOpenHelper and closes it before
 * returning.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;

import java.util.ArrayList;

/**
 * The starred exercises of the exercise library, kept in SQLite. An exercise is known by its name
 * string (Word.getWord()), as the adapters compare them.
 */
public class DBSQLiteHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ejercicios_favoritos.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_WORDS = "words";
    private static final String KEY_VIDEO = "video";
    private static final String KEY_WORD = "word";
    private static final String KEY_POS = "pos";
    private static final String KEY_GIF = "gif";
    private static final String KEY_TEXTO = "texto";

    public DBSQLiteHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No primary key or unique constraint, so adding an exercise already stored yields a
        // second row.
        db.execSQL("CREATE TABLE " + TABLE_WORDS + " (" + KEY_VIDEO + " TEXT, " + KEY_WORD + " INTEGER, "
                + KEY_POS + " INTEGER, " + KEY_GIF + " TEXT, " + KEY_TEXTO + " INTEGER)");
    }

    /**
     * Empty body, so raising DATABASE_VERSION leaves an existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addWord(Word word) {
        ContentValues values = new ContentValues();
        values.put(KEY_VIDEO, word.getVideo());
        values.put(KEY_WORD, word.getWord());
        values.put(KEY_POS, word.getPartOfSpeech());
        values.put(KEY_GIF, word.getGif());
        values.put(KEY_TEXTO, word.getTexto());
        SQLiteDatabase db = getWritableDatabase();
        db.insert(TABLE_WORDS, null, values);
        db.close();
    }

    public void removeWord(Word word) {
        SQLiteDatabase db = getWritableDatabase();
        // Matches on the word column alone, so every row carrying that value is removed,
        // duplicates included; the int is bound as text and the column's INTEGER affinity compares
        // it numerically.
        db.delete(TABLE_WORDS, KEY_WORD + " = ?", new String[]{String.valueOf(word.getWord())});
        db.close();
    }

    public ArrayList<Word> getWords() {
        ArrayList<Word> words = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // The cursor's indexes 0 to 4 follow this projection, which is also Word's constructor
        // order; change one and the other must follow.
        Cursor cursor = db.query(TABLE_WORDS,
                new String[]{KEY_VIDEO, KEY_WORD, KEY_POS, KEY_GIF, KEY_TEXTO}, null, null, null, null, null);
        // An empty table skips the loop and returns an empty list.
        while (cursor.moveToNext()) {
            words.add(new Word(cursor.getString(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3), cursor.getInt(4)));
        }
        cursor.close();
        db.close();
        return words;
    }
}
