/*
 * Loads one level's questions from a QuizSession on a background thread and caches the list in
 * results. Each start registers the loader as a question listener. Each Question it hears of
 * replaces the entry with the same id, and the content change redelivers the cached list instead
 * of reloading. Reset drops the cache and unregisters, so the next start loads afresh.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.Context;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class CelebrityListLoader extends android.support.v4.content.AsyncTaskLoader implements ResultCallback {

    /**
     * Cached list from the last delivery. Null means nothing is loaded yet, and only then do
     * onStartLoading and onForceLoad run a real background load.
     */
    List<Question> results;
    private QuizSession repository;
    private int levelId;

    // base loader hook, passed on to dispatchResult
    @Override
    public void onCanceled(Object handle) {
        dispatchResult((List<Question>) handle);
    }

    @Override
    public void onResult(Object handle) {
        replaceItem((Question) handle);
    }

    // background load of the level's questions
    @Override
    public Object loadInBackground() {
        return loadList();
    }

    @Override
    public void deliverResult(Object handle) {
        storeAndDeliver((List<Question>) handle);
    }

    @Inject
    public CelebrityListLoader(Context context, QuizSession repository, int levelId) {
        super(context);
        this.repository = repository;
        this.levelId = levelId;
    }

    public List<Question> loadList() {
        return repository.getQuestionsByLevel(levelId);
    }

    public void storeAndDeliver(List<Question> content) {
        results = content;
        super.deliverResult(results);
    }

    @Override
    protected void onStartLoading() {

        // A cached list is redelivered at once. takeContentChanged clears any change flag raised
        // while stopped, since the cached copy already holds that change.
        if (results != null) {
            takeContentChanged();
            storeAndDeliver(results);
        }

        repository.addQuestionListener(this);

        if (results == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    public void dispatchResult(List<Question> result) {
        super.onCanceled(result);
    }

    @Override
    protected void onReset() {
        super.onReset();

        onStopLoading();

        if (results != null) {
            results = null;
        }

        repository.removeQuestionListener(this);
    }

    @Override
    protected void onForceLoad() {
        // While a list is cached, background reloads are skipped. Later changes reach the list
        // only through replaceItem, whose content change, while started, redelivers it here.
        if (results == null) {
            super.onForceLoad();
        } else {
            storeAndDeliver(results);
        }
    }

    public void replaceItem(Question q) {

        if (results != null) {

            for (int i = 0; i < results.size(); i++) {
                // The list is copied before the set, so a list already handed out is left
                // untouched, and only the first id match is replaced. For example, with ids [3, 7,
                // 9], a question with id 7 gives a new list with index 1 swapped.
                if (results.get(i).id == q.id) {
                    results = new ArrayList<Question>(results);
                    results.set(i, q);
                    onContentChanged();
                    break;
                }
            }
        }
    }
}
