// Stand-in for the engine's provider; FileProvider does the work.
package com.runrev.android;

public class AppProvider extends androidx.core.content.FileProvider {
}
