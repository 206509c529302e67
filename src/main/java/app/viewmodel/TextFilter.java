/*
 * Input callback that writes new text into a MutableState. Kind 1 drops every character that is
 * not a digit or '+'. All other kinds store the text as given, after a null check.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFilter implements Function1 {
    public final int kind;
    public final MutableState target;

    /**
     * kind picks the handling in invoke. Only 1 changes the text before it is stored.
     */
    public TextFilter(MutableState target, int value) {
        kind = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String text = (String) value;
                // In every branch, a null string throws here before the state is written.
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // keep only digits and '+'
                StringBuilder builder = new StringBuilder();
                int length = newValue.length();
                // Scans characters in order and keeps the ones allowed. For example, "+1 (55)
                // 12-3" becomes "+155123". A '+' is kept wherever it appears and however often,
                // and Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char ch = newValue.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                target.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String state = (String) value;
                Intrinsics.checkNotNullParameter(state, "it");
                target.setValue(state);
                return Unit.INSTANCE;
            }
            default: {
                String filterValue = (String) value;
                Intrinsics.checkNotNullParameter(filterValue, "it");
                target.setValue(filterValue);
                return Unit.INSTANCE;
            }
        }
    }
}
