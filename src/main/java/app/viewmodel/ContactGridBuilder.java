/*
 * Fills a lazy vertical grid scope with one item per element of contacts. It builds a
 * GridItemContent from ModelMapper(17) and the list, a ListIndexAction, and an ItemRowContent
 * wrapped in a ComposableLambda. These are combined with span B.h_2.f into a B.g_2, which is
 * registered together with the list size through the scope's field c.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import app.json.mapping.ModelMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;

public final class ContactGridBuilder implements Function1 {
    public final List contacts;
    public final StoreViewModel viewModel;
    public final MutableState query;
    public final MutableState showDialog;

    public ContactGridBuilder(List contacts, StoreViewModel viewModel, MutableState query, MutableState showDialog) {
        this.contacts = contacts;
        this.viewModel = viewModel;
        this.query = query;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object first) {
        B.i_2 $this$LazyVerticalGrid = (B.i_2) first;
        // Throws if the receiver scope is null, before anything is registered.
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        ModelMapper $this$map$iv = new ModelMapper(17);
        List services = contacts;
        // The count is read now, but the parts keep the list itself, so items look up positions 0
        // to count-1 in it. An empty list registers zero items.
        int count = services.size();
        GridItemContent content = new GridItemContent(2, $this$map$iv, services);
        ListIndexAction line = new ListIndexAction(4, services);
        MutableState queryState = query;
        MutableState dialogState = showDialog;
        StoreViewModel model = viewModel;
        ItemRowContent rowContent = new ItemRowContent(services, model, queryState, dialogState);
        // Every item shares this one ItemRowContent, which holds the whole list, the view model
        // and both states.
        ComposableLambda item = new ComposableLambda(699646206, true, rowContent);
        B.h_2 span = B.h_2.f;
        B.g_2 emit = new B.g_2(content, span, line, item);
        $this$LazyVerticalGrid.c.a(count, emit);
        return Unit.INSTANCE;
    }
}
