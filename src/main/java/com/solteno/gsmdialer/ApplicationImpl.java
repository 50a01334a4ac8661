/*
 * Builds the Dagger object graph once in onCreate and exposes it to activities. They reach it
 * through fromContext and call inject to fill their @Inject fields. inject depends on onCreate
 * having already created the graph.
 */
package com.solteno.gsmdialer;

import android.app.Application;
import android.content.Context;

import dagger.ObjectGraph;

import java.util.ArrayList;
import java.util.List;

public class ApplicationImpl extends Application {
    private ObjectGraph objectGraph;

    @Override public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(getModules().toArray());
    }

    /**
     * Overridable so a subclass can supply other modules; the default list holds only AppModule.
     */
    protected List<Object> getModules() {
        List<Object> result = new ArrayList<>(1);
        result.add(new AppModule());
        return result;
    }

    public <T> T inject(T object) {
        return objectGraph.inject(object);
    }

    public static ApplicationImpl fromContext(Context context) {
        // The cast only succeeds when the manifest declares this class as the application.
        return (ApplicationImpl) context.getApplicationContext();
    }

}
