/*
 * Stores chosen exercises in one table of a SQLite database whose name the constructor picks, so
 * each day's subclass gets its own file with the same schema. addWord inserts every field of a
 * Word, removeWord deletes by name, and getWords rebuilds the Words in insertion order. Each of
 * these three opens a connection and closes it before returning. onCreate builds the table the
 * first time the database is opened.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.ArrayList;

/**
 * The exercises chosen for day 1 of the routine, in a database of their own. DBSQLiteHandler2..7
 * keep the other days' exercises the same way, each day in its own database.
 */
public class DBSQLiteHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_WORDS = "words";
    /**
     * The autoincrement key orders getWords; it is not part of Word and is never read back.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_VIDEO = "video";
    private static final String KEY_WORD = "word";
    private static final String KEY_POS = "pos";
    private static final String KEY_GIF = "gif";
    private static final String KEY_TEXTO = "texto";
    private static final String KEY_EDIT_TEXT = "editText";

    public DBSQLiteHandler(Context context) {
        // Day 1's database name; subclasses pass theirs through the protected constructor.
        this(context, "MiRutinaDia1");
    }

    protected DBSQLiteHandler(Context context, String database) {
        super(context, database, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this only when the database does not exist yet. The columns mirror
        // Word's six fields, plus the id.
        db.execSQL("CREATE TABLE " + TABLE_WORDS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_VIDEO + " TEXT, " + KEY_WORD + " INTEGER, " + KEY_POS + " INTEGER, "
                + KEY_GIF + " TEXT, " + KEY_TEXTO + " INTEGER, " + KEY_EDIT_TEXT + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one.
    }

    public void addWord(Word word) {
        ContentValues values = new ContentValues();
        values.put(KEY_VIDEO, word.getVideo());
        values.put(KEY_WORD, word.getWord());
        values.put(KEY_POS, word.getPartOfSpeech());
        values.put(KEY_GIF, word.getGif());
        values.put(KEY_TEXTO, word.getTexto());
        values.put(KEY_EDIT_TEXT, word.getEditText());
        SQLiteDatabase db = getWritableDatabase();
        // No column is unique, so adding the same exercise twice stores two rows, and a later
        // removeWord deletes both.
        db.insert(TABLE_WORDS, null, values);
        db.close();
    }

    /**
     * Removes the exercise by its name, the same match the adapters' checkFavouriteItem makes.
     */
    public void removeWord(Word word) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_WORDS, KEY_WORD + " = ?", new String[]{String.valueOf(word.getWord())});
        db.close();
    }

    /**
     * The chosen exercises in the order they were added.
     */
    public ArrayList<Word> getWords() {
        ArrayList<Word> words = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Columns are looked up by name, so their order in the table does not matter. The cursor
        // closes before the database does.
        try (Cursor cursor = db.query(TABLE_WORDS, null, null, null, null, null, KEY_ID)) {
            while (cursor.moveToNext()) {
                words.add(new Word(cursor.getString(cursor.getColumnIndexOrThrow(KEY_VIDEO)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(KEY_WORD)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(KEY_POS)),
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_GIF)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(KEY_TEXTO)),
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_EDIT_TEXT))));
            }
        }
        db.close();
        // The list is empty when nothing has been chosen.
        return words;
    }
}
