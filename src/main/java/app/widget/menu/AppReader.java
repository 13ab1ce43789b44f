/*
 * Extends java.io.Reader, whose read() and read(char[]) overloads all end in the three-argument
 * read overridden here, which throws AbstractMethodError; the class also holds an Application
 * field.
 */
package app.widget.menu;

import android.app.Application;

import java.io.Reader;

public class AppReader extends Reader implements Cloneable {
    private Application application;

    public void nextChunk() {
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        throw new AbstractMethodError();
    }

    @Override
    public void close() {
        throw new AbstractMethodError();
    }
}
