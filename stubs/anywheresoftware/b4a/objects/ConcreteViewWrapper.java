// Stand-in for the Basic4Android (B4A) runtime class ConcreteViewWrapper: a wrapper of any view.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
