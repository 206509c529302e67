/*
 * Holds the shared ComposableLambda wrappers used by the screens, each built once during class
 * initialization around one content instance from ScreenContent2 or SecondaryLambdas. Apart from
 * bookButtonContent, the fields from nameFieldLabel on build no new wrapper and point at earlier
 * ones, so a form label and a dialog part can share one object.
 */
package app.viewmodel;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda BlockItemFailLambda = new ComposableLambda(-2022444268, false, ScreenContent2.BlockItemFailText);
    public static final ComposableLambda BlockedLambda = new ComposableLambda(1932056381, false, ScreenContent2.BlockedText);
    public static final ComposableLambda ThirdContentLambda = new ComposableLambda(-334645509, false, SecondaryLambdas.ThirdContent);
    public static final ComposableLambda SixthContentLambda = new ComposableLambda(608721868, false, SecondaryLambdas.SixthContent);
    public static final ComposableLambda SampleEntryMetaLambda = new ComposableLambda(-1235725465, false, ScreenContent2.SampleEntryMetaText);
    public static final ComposableLambda NotBlockedLambda = new ComposableLambda(-963211267, false, ScreenContent2.NotBlockedText);
    public static final ComposableLambda BlockItemSuccessLambda = new ComposableLambda(-1734144538, false, ScreenContent2.BlockItemSuccessText);
    public static final ComposableLambda FourthContentLambda = new ComposableLambda(-759777310, false, SecondaryLambdas.FourthContent);
    public static final ComposableLambda FirstContentLambda = new ComposableLambda(-1051623730, false, SecondaryLambdas.FirstContent);
    public static final ComposableLambda CheckCircleIconLambda = new ComposableLambda(791327713, false, ScreenContent2.CheckCircleIcon);
    public static final ComposableLambda SampleEntryLabelLambda = new ComposableLambda(-1311125790, false, ScreenContent2.SampleEntryLabelText);
    public static final ComposableLambda SecondContentLambda = new ComposableLambda(-1238228126, false, SecondaryLambdas.SecondContent);
    public static final ComposableLambda FifthContentLambda = new ComposableLambda(1552752835, false, SecondaryLambdas.FifthContent);
    /**
     * These aliases rely on Java initializing static fields in textual order; moved above the
     * fields they copy, they would read null. Go by what each one renders, not its name:
     * nameFieldLabel shows the sample entry label text and phoneFieldLabel the sample entry meta
     * text.
     */
    public static final ComposableLambda nameFieldLabel = SampleEntryLabelLambda;
    public static final ComposableLambda phoneFieldLabel = SampleEntryMetaLambda;
    /**
     * detailsFieldLabel renders the not-blocked text (index 4) and commentFieldLabel the blocked
     * text (index 5).
     */
    public static final ComposableLambda detailsFieldLabel = NotBlockedLambda;
    public static final ComposableLambda commentFieldLabel = BlockedLambda;
    /**
     * The only new wrapper in this alias group; it renders the sample action testing text from
     * case 9.
     */
    public static final ComposableLambda bookButtonContent = new ComposableLambda(-1158127553, false, ScreenContent2.TestingActionText);
    public static final ComposableLambda bookedDialogIcon = CheckCircleIconLambda;
    /**
     * Both dialog titles reuse block texts: bookedDialogTitle shows the block success string and
     * reservationDialogTitle the block fail string.
     */
    public static final ComposableLambda bookedDialogTitle = BlockItemSuccessLambda;
    public static final ComposableLambda reservationDialogTitle = BlockItemFailLambda;
    /**
     * The same object as FifthContentLambda, whose content comes from SecondaryLambdas.
     */
    public static final ComposableLambda buttonContent = FifthContentLambda;
}
