/*
 * Keeps the quiz in one SQLite database with levels, questions and hints tables, created and
 * seeded from the static CelebrityClues and ClueTable rows the first time the database is opened.
 * Reads turn cursor rows into Item, Question and Hint objects. Writes save only the progress
 * columns (locked, answered, attempts, used) and then notify: question and hint changes go to the
 * set of ResultCallbacks, and lock and progress changes go to the single SimpleCallback.
 * Statistics are one-value aggregate queries run through queryInt. Question images are decoded
 * from the assets, and half-size copies are cached per question id.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The game's database: levels, questions and hints seeded once from CelebrityClues and
 * ClueTable, with the player's progress on them. Also decodes the question images from the
 * assets.
 */
@Singleton
public class QuizSession {
	/** Every hint costs one coin. */
	private static final int HINT_COST = 1;

	/**
	 * This column order fixes the cursor indexes 0 to 9 read in queryQuestions, so adding or
	 * moving a column means changing both.
	 */
	private static final String QUESTION_COLUMNS =
			"_id, level, name, alternate_name, image_path, credit, wiki_url, rating, answered, attempts";

	/**
	 * Opens the database lazily: the first getReadableDatabase or getWritableDatabase call creates
	 * the file and runs create.
	 */
	private final SQLiteOpenHelper helper;
	/** Iteration works on a snapshot, so listeners may unregister while being called. */
	private final CopyOnWriteArraySet<ResultCallback> listeners = new CopyOnWriteArraySet<ResultCallback>();
	/**
	 * Half-size bitmaps keyed by question id; entries are never removed, so every thumbnail
	 * fetched stays in memory for the life of this singleton.
	 */
	private final SparseArray<Bitmap> thumbnails = new SparseArray<Bitmap>();
	/**
	 * The single main-screen callback; setting another one replaces it.
	 */
	private SimpleCallback levelsListener;

	@Inject
	public QuizSession(Context context) {
		// Version 1. SQLiteOpenHelper calls onCreate only when the database file does not exist
		// yet, so the seed data is inserted once per install.
		helper = new SQLiteOpenHelper(context, "celebrityquiz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				create(db);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
	}

	/**
	 * Creates the tables and fills them from CelebrityClues and ClueTable. SQLiteOpenHelper runs
	 * this inside its own transaction, so the bulk insert is a single transaction.
	 */
	private static void create(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE levels (_id INTEGER PRIMARY KEY, title TEXT, locked INTEGER)");
		db.execSQL("CREATE TABLE questions (_id INTEGER PRIMARY KEY, level INTEGER, name TEXT, alternate_name TEXT,"
				+ " image_path TEXT, credit TEXT, wiki_url TEXT, rating INTEGER,"
				+ " answered INTEGER NOT NULL DEFAULT 0, attempts INTEGER NOT NULL DEFAULT 0)");
		db.execSQL("CREATE TABLE hints (_id INTEGER PRIMARY KEY, question_id INTEGER, text TEXT,"
				+ " used INTEGER NOT NULL DEFAULT 0)");
		fill(db, "INSERT INTO levels (_id, title, locked) VALUES (?, ?, ?)", CelebrityClues.levels);
		fill(db, "INSERT INTO questions (_id, level, name, alternate_name, image_path, credit, wiki_url, rating)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", CelebrityClues.celebrities);
		fill(db, "INSERT INTO hints (_id, question_id, text) VALUES (?, ?, ?)", ClueTable.clues);
	}

	/**
	 * Compiles the insert once and rebinds it for each row. Every value is bound as text, and
	 * SQLite's INTEGER column affinity stores numeric strings such as "3" as integers. Each row
	 * must have exactly as many values as the statement has placeholders.
	 */
	private static void fill(SQLiteDatabase db, String sql, String[][] rows) {
		final SQLiteStatement insert = db.compileStatement(sql);
		for (String[] row : rows) {
			insert.bindAllArgsAsStrings(row);
			insert.executeInsert();
		}
		insert.close();
	}

	/**
	 * The levels in id order.
	 */
	public List<Item> getLevels() {
		final List<Item> items = new ArrayList<Item>();
		final Cursor c = helper.getReadableDatabase().rawQuery("SELECT _id, title, locked FROM levels ORDER BY _id", null);
		while (c.moveToNext()) {
			final Item item = new Item(c.getInt(0));
			item.name = c.getString(1);
			item.locked = c.getInt(2) != 0;
			items.add(item);
		}
		c.close();
		return items;
	}

	/**
	 * Saves a level's locked state.
	 */
	public void updateLevel(Item item) {
		final ContentValues values = new ContentValues();
		values.put("locked", item.locked ? 1 : 0);
		helper.getWritableDatabase().update("levels", values, "_id = ?", new String[] {Integer.toString(item.id)});
	}

	/**
	 * The number of questions of a level and how many of them are answered.
	 */
	public LevelProgress getLevelProgress(int levelId) {
		// COUNT(*) always yields one row, even for a level with no questions, so moveToFirst
		// always finds a row. SUM over no rows is NULL, hence IFNULL. A level of 3 questions with
		// 2 answered gives (3, 2), passed as the total and then the answered count.
		final Cursor c = helper.getReadableDatabase().rawQuery(
				"SELECT COUNT(*), IFNULL(SUM(answered), 0) FROM questions WHERE level = ?",
				new String[] {Integer.toString(levelId)});
		c.moveToFirst();
		final LevelProgress progress = new LevelProgress(c.getInt(0), c.getInt(1));
		c.close();
		return progress;
	}

	/**
	 * True when every question of the level is answered.
	 */
	public boolean isLevelComplete(int level) {
		return getLevelProgress(level).isComplete();
	}

	/**
	 * The questions of a level in id order.
	 */
	public List<Question> getQuestionsByLevel(int levelId) {
		return queryQuestions("level = ?", levelId);
	}

	/**
	 * The question with this id, or null when there is none.
	 */
	public Question getQuestion(int id) {
		// _id is the primary key, so at most one row can match.
		final List<Question> found = queryQuestions("_id = ?", id);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * where is pasted into the SQL and must hold exactly one ? placeholder, which arg fills; the
	 * only callers are the two fixed clauses above.
	 */
	private List<Question> queryQuestions(String where, int arg) {
		final List<Question> questions = new ArrayList<Question>();
		final Cursor c = helper.getReadableDatabase().rawQuery(
				"SELECT " + QUESTION_COLUMNS + " FROM questions WHERE " + where + " ORDER BY _id",
				new String[] {Integer.toString(arg)});
		while (c.moveToNext()) {
			final Question q = new Question();
			q.id = c.getInt(0);
			q.level = c.getInt(1);
			q.name = c.getString(2);
			q.alternateName = c.getString(3);
			q.imagePath = c.getString(4);
			q.imageCredit = c.getString(5);
			q.wikiUrl = c.getString(6);
			q.rating = c.getInt(7);
			q.answered = c.getInt(8) != 0;
			q.attempts = c.getInt(9);
			questions.add(q);
		}
		c.close();
		return questions;
	}

	/**
	 * Saves whether the question is answered and its attempts, then tells the listeners.
	 */
	public void updateQuestion(Question question) {
		// Only answered and attempts are written; seed columns such as name and rating never
		// change here. Listeners are called after the update, so anything they re-read is the
		// saved state.
		final ContentValues values = new ContentValues();
		values.put("answered", question.answered ? 1 : 0);
		values.put("attempts", question.attempts);
		helper.getWritableDatabase().update("questions", values, "_id = ?", new String[] {Integer.toString(question.id)});
		notifyListeners(question);
	}

	/**
	 * The hints of a question in id order.
	 */
	public List<Hint> getHintsForQuestion(int questionId) {
		final List<Hint> hints = new ArrayList<Hint>();
		final Cursor c = helper.getReadableDatabase().rawQuery(
				"SELECT _id, text, used FROM hints WHERE question_id = ? ORDER BY _id",
				new String[] {Integer.toString(questionId)});
		while (c.moveToNext()) {
			final Hint h = new Hint(c.getInt(0));
			h.text = c.getString(1);
			// The cost is not stored per hint; every hint gets HINT_COST.
			h.hintCost = HINT_COST;
			h.used = c.getInt(2) != 0;
			hints.add(h);
		}
		c.close();
		return hints;
	}

	/**
	 * Saves the hint's used state, then tells the listeners with the hint's question.
	 */
	public void updateHint(Hint hint) {
		final SQLiteDatabase db = helper.getWritableDatabase();
		final String[] id = {Integer.toString(hint.id)};
		final ContentValues values = new ContentValues();
		values.put("used", hint.used ? 1 : 0);
		db.update("hints", values, "_id = ?", id);
		// The Hint object carries no question id, so the id is read back from the hints table and
		// the whole question is reloaded. Listeners therefore receive a fresh Question, not the
		// hint.
		notifyListeners(getQuestion(queryInt("SELECT question_id FROM hints WHERE _id = ?", id)));
	}

	/**
	 * The distinct image credits.
	 */
	public List<String> getImageCredits() {
		final List<String> credits = new ArrayList<String>();
		// DISTINCT collapses repeats across questions, and all null credits become a single null
		// entry; no row order is set.
		final Cursor c = helper.getReadableDatabase().rawQuery("SELECT DISTINCT credit FROM questions", null);
		while (c.moveToNext()) {
			credits.add(c.getString(0));
		}
		c.close();
		return credits;
	}

	/**
	 * Clears all progress: no question answered or tried, no hint used, and the levels locked as
	 * CelebrityClues gives them. Then tells the main screen.
	 */
	public void reset() {
		final SQLiteDatabase db = helper.getWritableDatabase();
		// All three tables are reset in one transaction. If any update throws, endTransaction runs
		// without setTransactionSuccessful and rolls everything back, so progress is never half
		// cleared.
		db.beginTransaction();
		try {
			final ContentValues questions = new ContentValues();
			questions.put("answered", 0);
			questions.put("attempts", 0);
			db.update("questions", questions, null, null);
			final ContentValues hints = new ContentValues();
			hints.put("used", 0);
			db.update("hints", hints, null, null);
			// Seed rows are [id, title, locked] as inserted in create, so level[0] is the key and
			// level[2] is the initial lock state.
			for (String[] level : CelebrityClues.levels) {
				final ContentValues values = new ContentValues();
				values.put("locked", level[2]);
				db.update("levels", values, "_id = ?", new String[] {level[0]});
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		// Only the levels listener is told; the question listeners get nothing on reset.
		notifyLevelsChanged();
	}

	/**
	 * Adds a listener told of every changed question.
	 */
	public void addQuestionListener(ResultCallback listener) {
		// A set, so a listener added twice is still called once per change.
		listeners.add(listener);
	}

	/**
	 * Removes a listener added by addQuestionListener.
	 */
	public void removeQuestionListener(ResultCallback listener) {
		listeners.remove(listener);
	}

	private void notifyListeners(Question question) {
		// Runs synchronously on the caller's thread, before updateQuestion or updateHint returns.
		for (ResultCallback listener : listeners) {
			listener.onResult(question);
		}
	}

	/**
	 * Sets the one listener (the main screen) told when lock states or progress change; null
	 * clears it.
	 */
	public void setLevelsListener(SimpleCallback listener) {
		levelsListener = listener;
	}

	/**
	 * Tells the main screen that lock states changed, so it rebuilds its pages and tabs.
	 */
	public void notifyLevelsChanged() {
		if (levelsListener != null) {
			levelsListener.run();
		}
	}

	/**
	 * Tells the main screen that a level's progress changed; it rebuilds its pages and tabs.
	 */
	public void reloadLevel(int level) {
		// A progress change takes the same path as a lock change: the main screen rebuilds all its
		// pages.
		notifyLevelsChanged();
	}

	/**
	 * A half-size thumbnail of the question's image, kept in memory.
	 */
	public Bitmap getQuestionImage(Context context, Question question) {
		// SparseArray.get returns null both for a missing id and for a stored failed decode, so an
		// unreadable image is decoded again on every call.
		Bitmap bitmap = thumbnails.get(question.id);
		if (bitmap == null) {
			final BitmapFactory.Options options = new BitmapFactory.Options();
			// Decodes every second pixel in each direction: a 400 by 600 asset becomes 200 by 300,
			// a quarter of the memory.
			options.inSampleSize = 2;
			bitmap = decode(context, question.imagePath, options);
			thumbnails.put(question.id, bitmap);
		}
		return bitmap;
	}

	/**
	 * The question's image at full size.
	 */
	public Bitmap decodeQuestionImage(Context context, Question question) {
		// Not cached: each call decodes the asset again at full size.
		return decode(context, question.imagePath, null);
	}

	/**
	 * Decodes assets/path; null when it cannot be read.
	 */
	private static Bitmap decode(Context context, String path, BitmapFactory.Options options) {
		// try-with-resources closes the asset stream on both paths; decodeStream itself returns
		// null for data it cannot decode.
		try (InputStream in = context.getAssets().open(path)) {
			return BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			return null;
		}
	}

	/** Number of questions. */
	public int getQuestionCount() {
		return queryInt("SELECT COUNT(*) FROM questions");
	}

	/** Number of questions in unlocked levels. */
	public int getUnlockedQuestionCount() {
		// The inner join leaves out questions whose level has no row in levels.
		return queryInt("SELECT COUNT(*) FROM questions q JOIN levels l ON q.level = l._id WHERE l.locked = 0");
	}

	/** Number of answered questions. */
	public int getAnswerCount() {
		return queryInt("SELECT COUNT(*) FROM questions WHERE answered = 1");
	}

	/** Points earned: the sum of the ratings of answered questions. */
	public int getPoints() {
		// Ratings run from 1 to 4, so answering questions rated 2 and 4 gives 6; IFNULL turns the
		// sum over no answered questions into 0.
		return queryInt("SELECT IFNULL(SUM(rating), 0) FROM questions WHERE answered = 1");
	}

	/** Perfect guesses: questions answered at the first attempt. */
	public int getPerfectGuessCount() {
		// attempts counts every guess including the right one, so a question answered at once has
		// attempts = 1.
		return queryInt("SELECT COUNT(*) FROM questions WHERE answered = 1 AND attempts = 1");
	}

	/** Hints spent: the sum of the costs of used hints. */
	public int getHintsSpent() {
		// Derived from the used count because the cost is not stored per hint.
		return getUsedHintCount() * HINT_COST;
	}

	/** Number of used hints. */
	public int getUsedHintCount() {
		return queryInt("SELECT COUNT(*) FROM hints WHERE used = 1");
	}

	/** Wrong guesses: every attempt except the right one of each answered question. */
	public int getWrongGuessCount() {
		// answered is 0 or 1, so each answered question subtracts its right guess. A question
		// answered on the third try adds 2, and an unanswered one with 4 tries adds 4, for a total
		// of 6.
		return queryInt("SELECT IFNULL(SUM(attempts - answered), 0) FROM questions");
	}

	/** Number of unlocked levels. */
	public int getUnlockedLevelCount() {
		return queryInt("SELECT COUNT(*) FROM levels WHERE locked = 0");
	}

	/** Number of levels. */
	public int getLevelCount() {
		return queryInt("SELECT COUNT(*) FROM levels");
	}

	/**
	 * The first column of the first row of a query.
	 */
	private int queryInt(String sql, String... args) {
		// Every caller passes an aggregate query, which always returns exactly one row, so
		// moveToFirst finds it.
		final Cursor c = helper.getReadableDatabase().rawQuery(sql, args);
		c.moveToFirst();
		final int result = c.getInt(0);
		c.close();
		return result;
	}
}
