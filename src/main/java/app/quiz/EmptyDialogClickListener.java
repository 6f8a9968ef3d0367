/*
 * Shared no-op dialog button listener; because it holds no state, one static instance serves every
 * caller.
 */
package app.quiz;

import android.content.DialogInterface;

public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    public static final EmptyDialogClickListener instance = new EmptyDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
