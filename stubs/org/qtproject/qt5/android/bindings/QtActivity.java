// Stand-in for Qt's QtActivity: the Qt engine is not rebuilt here.
package org.qtproject.qt5.android.bindings;

/**
 * Empty body in this stub, so it adds nothing to Activity, unlike Qt's QtActivity, which loads and
 * starts the Qt application when the activity is created.
 */
public class QtActivity extends android.app.Activity
{
}
