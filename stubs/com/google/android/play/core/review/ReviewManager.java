// Stand-in for Play Core's ReviewManager (not the real library): the type the match screen holds; no store here.
package com.google.android.play.core.review;

public interface ReviewManager {
}
