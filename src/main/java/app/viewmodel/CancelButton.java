/*
 * Renders a cancel button only when a selected id is present, with its click wired to a
 * ConfirmClick of kind 2 built from the context, the store item and the callback. The click object
 * is kept in the composer and rebuilt only when one of those three inputs is reported changed.
 */
package app.viewmodel;

import N.V0_2;

import android.content.Context;

import app.dialogs.ConfirmClick;
import app.zentetro.api.StoreItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancelButton implements Function2 {
    public final Long selectedId;
    public final Context context;
    public final StoreItem detail;
    public final Function0 onClick;

    public CancelButton(Long selectedId, Context context, StoreItem detail, Function0 onClick) {
        this.selectedId = selectedId;
        this.context = context;
        this.detail = detail;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The block runs unless the low two bits of changed equal 2 and composer.x() is true. For
        // example, changed 6 gives 6 & 3 = 2, so x() decides, while changed 1 gives 1 and always
        // runs the block.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            // With a null selectedId nothing is emitted, and neither Q nor p is called on this
            // path.
            if (this.selectedId != null) {
                composer.Q(-1746271574);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                StoreItem storeItem = this.detail;
                boolean itemChanged = contextChanged | composer.h(storeItem);
                Function0 callback = this.onClick;
                boolean changedAny = itemChanged | composer.f(callback);
                Object onConfirm = composer.G();
                if (changedAny || onConfirm == Q.l_2.a) {
                    onConfirm = new ConfirmClick(context, storeItem, callback, 2);
                    composer.a0(onConfirm);
                }
                composer.p(false);
                V0_2.j((Function0) onConfirm, null, false, null, null, null, StoreButtonContent.cancelLabel, composer, 805306368, 510);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
