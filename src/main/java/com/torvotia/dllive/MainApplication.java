package com.torvotia.dllive;

import android.app.Application;

public class MainApplication extends Application {
}
