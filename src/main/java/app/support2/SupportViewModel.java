/*
 * Starts from an Initial state with an empty name and no button. During construction it stores a
 * Content state whose button flag comes from the region. Events either navigate back or open an
 * external view intent for a fixed support address.
 */
package app.support2;

import android.content.Intent;
import android.net.Uri;

import app.enums.SheetKind;
import app.navigation.BackCommand;
import app.navigation.NavigationViewModel;
import app.navigation.ToIntentCommand;
import app.region.RegionResolver;

import jk.b1_2;

import kotlin.NoWhenBranchMatchedException;

import result.Content;
import result.Initial;
import result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class SupportViewModel extends NavigationViewModel {
    public final RegionResolver regionProvider;

    public SupportViewModel(RegionResolver regionProvider) {
        super(new Initial(new SupportState("", false)));
        this.regionProvider = regionProvider;
        b1_2 valueHolder = this.stateFlow;

        Object obj;

        SupportState supportState;
        // The support button is shown only for the RU region.
        do {
            // Each pass rereads the current value and keeps its name. The loop repeats while
            // valueHolder.i returns false for that value and the new Content.
            obj = valueHolder.getValue();
            supportState = (SupportState) ((Result) obj).getData();
            Intrinsics.checkNotNullParameter(supportState, "it");
            boolean isRu = this.regionProvider.getRegion() == SheetKind.RU;

            supportState = new SupportState(
                    supportState.name,
                    isRu
            );
        } while (!valueHolder.i(obj, new Content(supportState)));
    }

    /**
     * Only the two known events are handled, matched by equals against their singletons. Any other
     * SupportEvent throws NoWhenBranchMatchedException, and a null event fails the parameter
     * check.
     */
    @Override
    public final void handleEvent2(Object obj) {
        SupportEvent event = (SupportEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(CloseSupportEvent.INSTANCE)) {
            navigate(BackCommand.instance);
        } else if (event.equals(OpenSupportBotEvent.INSTANCE)) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://t.me/example_helpdesk"));
            navigate(new ToIntentCommand(intent));
        } else {

            throw new NoWhenBranchMatchedException();

        }
    }
}
