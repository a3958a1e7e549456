/*
 * A two-argument handler that runs one of eight bodies picked by switchIndex, each casting the
 * captured object and both arguments to its own types. Most bodies draw content: they take a
 * Composer and an Integer flag word, skip when the flag check and composer.B() allow it, and
 * otherwise emit icons, a row or text through ComposeLayout. Case 3 shares two strings through
 * ViewUtils.shareText, case 5 checks a coroutine context element against a collector's context,
 * and case 6 searches a character sequence for the earliest of several strings. The drawing bodies
 * and case 3 return Unit.INSTANCE, while cases 5 and 6 return a count, a pair or null.
 */
package unnamed;

import android.content.Context;

import com.example.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.ranges.IntProgression;

/**
 * Each instance is built with a fixed switchIndex, so a given object always runs the same branch
 * of invoke.
 */
public final class ContentLambda3 implements ActionHandler {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default branch, which
     * expects an ItemState.
     */
    public final int switchIndex;
    /**
     * The single captured value, cast in each branch to the type that branch needs; a wrong type
     * for the chosen switchIndex fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values without checks, so a mismatch between index and captured type surfaces
     * only at call time.
     */
    public ContentLambda3(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * p1 and p2 are a Composer and a boxed Integer flag word in the drawing branches, two Strings
     * in case 3, an Integer count and a CoroutineElement in case 5, and a CharSequence and an
     * Integer start index in case 6.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        Density modifier = Density.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Scratch slot shared by cases 5 and 6: it holds the ancestor job found by the parent
        // walk, or the candidate string matched at an index, and stays null when nothing is found
        // so it can be returned directly.
        Object nullObj = null;
        switch(switchIndex) {
            case 0: {
                BackgroundMediaState state = (BackgroundMediaState)captured;
                Composer composer = (Composer)p1;
                // The body is skipped only when the low two bits of the flag equal 2 and
                // composer.B() returns true; a flag of 6 gives 6 & 3 = 2 and may skip, while 7
                // gives 3 and always draws.
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Both the icon and its content description follow state.isPlaying, so a
                    // playing item shows Pause and a stopped one shows Play.
                    ImageVector icon = state.isPlaying ? GroupActions.buildIcon(30, "Pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z", false) : GroupActions.buildIcon(31, "PlayArrow", "M8,5v14l11,-7z", false);
                    String label = state.isPlaying ? "Pause" : "Play";
                    // The tint is onSecondaryContainer of the ColorScheme read through the
                    // composer with LocalsKey.colorScheme, so it follows whichever scheme is in
                    // effect where this content runs.
                    long tint = ((ColorScheme)composer.k(LocalsKey.colorScheme)).onSecondaryContainer;
                    ComposeLayout.icon(icon, label, androidx.compose.foundation.layout.b.p(modifier, 20.0f), tint, composer, 0x180, 0);
                }
                return unit;
            }
            case 1: {
                ElementPicker picker = (ElementPicker)captured;
                Composer composer = (Composer)p1;
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    Alignment alignment = ContextKey.verticalCenter;
                    Modifier modifier1 = androidx.compose.foundation.layout.b.l(modifier, 10.0f, 6.0f);
                    // The row's measure policy combines ComposeLayout.startArrangement with the
                    // alignment from ContextKey.verticalCenter.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(ComposeLayout.startArrangement, alignment, composer, 0x30);
                    // composer.P is read before the node calls and is both the value handed to
                    // applyKeyHash and the value compared with composer.K().
                    int p = composer.P;
                    CompositionScope scope = composer.m();
                    Modifier modifier2 = ComposeUtilsKt.withRememberScope(composer, modifier1);
                    ComposeApplier emitter = ComposeNodeKeys.nodeFactory;
                    // The order here matters: after composer.X(), the node comes from
                    // composer.l(emitter) when composer.O is true and composer.f0() is called
                    // otherwise, and only then are the policy, local map, key hash and modifier
                    // set.
                    composer.X();
                    if(composer.O) {
                        composer.l(emitter);
                    }
                    else {
                        composer.f0();
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, scope);
                    KeyHashSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written when composer.O is true or when composer.K() differs
                    // from p, so an unchanged value is not written again.
                    if(composer.O || !Checks.areEqual(composer.K(), p)) {
                        ComposeHelpers.applyKeyHash(p, composer, p, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.setModifier, modifier2);
                    ImageVector icon1 = GroupActions.buildIcon(1, "AdsClick", "M11,2v2.07C7.38,4.53 4.53,7.38 4.07,11H2v2h2.07c0.46,3.62 3.31,6.47 6.93,6.93V22h2v-2.07c3.62,-0.46 6.47,-3.31 6.93,-6.93H22v-2h-2.07C19.47,7.38 16.62,4.53 13,4.07V2h-2zM12,8c2.21,0 4,1.79 4,4s-1.79,4 -4,4 -4,-1.79 -4,-4 1.79,-4 4,-4z", false);
                    // Icon and label use the same pair of colours switched by picker.isPicking, so
                    // both change together when picking starts or stops.
                    long iconColor = picker.isPicking ? ComposeUtilsKt.shiftHigh(0xFF04151FL) : ComposeUtilsKt.shiftHigh(0xFF00E5FFL);
                    String text = "Pick Element on Page";
                    Modifier modifier4 = androidx.compose.foundation.layout.b.p(modifier, 16.0f);
                    ComposeLayout.icon(icon1, text, modifier4, iconColor, composer, 0x1B0, 0);
                    float f2 = 4.0f;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(f2));
                    // The label reads Tap… while picking and Pick otherwise.
                    String label = picker.isPicking ? "Tap…" : "Pick";
                    TextStyle textStyle = ((LocalTheme)composer.k(LocalsKey.theme)).textStyle;
                    FontWeight weight = FontWeight.i;
                    long textColor = picker.isPicking ? ComposeUtilsKt.shiftHigh(0xFF04151FL) : ComposeUtilsKt.shiftHigh(0xFF00E5FFL);
                    ComposeLayout.text(label, null, textColor, weight, null, null, 0, false, 0, textStyle, composer, 0xC00, 0x1F2);
                    // The icon, spacer and label are emitted between composer.X() above and this
                    // composer.p(true) call.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                BrowserViewModel viewModel;
                MainActivity activity = (MainActivity)captured;
                Composer composer = (Composer)p1;
                int stable = MainActivity.stableFlag;
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The view model is read from activity.viewModel each time this content draws,
                    // not captured when the handler is built.
                    viewModel = (BrowserViewModel)activity.viewModel.getValue();
                    ViewUtils.LinkPreviewCard(viewModel, composer, 0);
                }
                return unit;
            }
            case 3: {
                // Here captured is a Context and both arguments are Strings handed unchanged to
                // ViewUtils.shareText; there is no skip check because no Composer is involved.
                ViewUtils.shareText(((Context)captured), ((String)p1), ((String)p2));
                return unit;
            }
            case 4: {
                Message2 message = (Message2)captured;
                Composer composer = (Composer)p1;
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    String prefix = NetraStrings.currentStringTable(composer).prefixLabel;
                    // Joins the current string table's prefixLabel and message.detail with one
                    // space; a prefix Error and detail timeout give Error timeout.
                    String text1 = prefix + " " + message.detail;
                    long defaultColor = 0;
                    ComposeLayout.text(text1, null, defaultColor, FontWeight.i, null, null, 0, false, 0, null, composer, 0xC00, 0x3F6);
                }
                return unit;
            }
            case 5: {
                // Checks that the emission comes from the collecting coroutine and counts matching context elements
                ValueBuilder collector = (ValueBuilder)captured;
                int count = ((Integer)p1);
                CoroutineElement element = (CoroutineElement)p2;
                ContextKey2 key = element.getKey();
                CoroutineElement collectElement = collector.collectContext.get(key);
                // Only the job element gets the parent walk; every other element must be the very
                // same instance the collector's context holds for its key.
                if(key == ContextKey.jobKey) {
                    CoroutineJob collectJob = (CoroutineJob)collectElement;
                    CoroutineJob job = (CoroutineJob)element;
                    // Climbs from the emitting job through ChildMap.parents while the job is a
                    // ChannelFlowChild; it stops at collectJob, at any job that is not a
                    // ChannelFlowChild, or at null when no handle is recorded or getParent returns
                    // null.
                    while(job != null) {
                        if(job == collectJob || !(job instanceof ChannelFlowChild)) {
                            nullObj = job;
                            break;
                        }
                        ParentJob handle = (ParentJob)ChildMap.parents.get(((ChannelFlowChild)job));
                        if(handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A walk that does not end at collectJob means the emission came from another
                    // coroutine, and the exception names both jobs.
                    if(nullObj != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + nullObj + ", expected child of " + (collectJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
                    }
                    // A null collectJob passes only when the walk also ended at null, and then
                    // adds nothing to the count; otherwise the job counts as one match.
                    return collectJob == null ? count : count + 1;
                }
                // Identity comparison: an equal but distinct instance does not count.
                if(element == collectElement) {
                    return count + 1;
                }
                // Any other element returns Integer.MIN_VALUE instead of count + 1, whatever count
                // was.
                return 0x80000000;
            }
            case 6: {
                // Finds the first of the listed strings occurring at or after the start index
                List list = (List)captured;
                CharSequence sequence = (CharSequence)p1;
                int startIndex = ((Integer)p2).intValue();
                ValuePair match;
                // A one-element list takes a single StringOps.indexOf search; any other size,
                // including an empty list, scans index by index.
                if(list.size() == 1) {
                    int size = list.size();
                    ValuePair single = null;
                    if(size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if(size != 1) {
                        Preconditions.fail("List has more than one element.");
                        return nullObj;
                    }
                    String only = (String)list.get(0);
                    // A negative result from StringOps.indexOf leaves single null, so no match is
                    // reported.
                    int foundIndex = StringOps.indexOf(sequence, only, startIndex, false, 4);
                    if(foundIndex >= 0) {
                        single = new ValuePair(Integer.valueOf(foundIndex), only);
                    }
                    match = single;
                }
                else {
                    // A negative start index is clamped to 0.
                    int index = startIndex >= 0 ? startIndex : 0;
                    // The range runs from the clamped start up to sequence.length() itself, and
                    // the loops below stop once index reaches indices.getLast().
                    IntProgression indices = IntProgression.Companion.fromClosedRange(index, sequence.length(), 1);
                    boolean isString = sequence instanceof String;
                    int last = indices.getLast();
                    ValuePair found = null;
                    // Strings use String.regionMatches, which compares case-sensitively; other
                    // CharSequences go through StringOps.regionMatches with false as its last
                    // argument.
                    if(isString) {
                        if(index <= last) {
                            while(true) {
                                // At each index the list is tried from its start, so an
                                // earlier-listed string wins over a longer later one; with list
                                // [ab, abc] and sequence xabc from 0, index 1 yields ab.
                                Iterator iterator = list.iterator();
                                while(true) {
                                    if(iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        if(((String)candidate).regionMatches(0, ((String)sequence), index, ((String)candidate).length())) {
                                            nullObj = candidate;
                                            break;
                                        }
                                    }
                                    else {
                                        nullObj = null;
                                        break;
                                    }
                                }
                                String matched = (String)nullObj;
                                if(matched != null) {
                                    found = new ValuePair(index, matched);
                                    break;
                                }
                                // Stopping on equality after the check means last itself is still
                                // tried.
                                if(index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        match = found;
                    }
                    else if(index > last) {
                        // When the clamped start is already past last, no index is tried and the
                        // result is null.
                        match = null;
                    }
                    else {
                        while(true) {
                            Iterator iterator = list.iterator();
                            while(true) {
                                if(iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    if(StringOps.regionMatches(((String)candidate), 0, sequence, index, ((String)candidate).length(), false)) {
                                        nullObj = candidate;
                                        break;
                                    }
                                }
                                else {
                                    nullObj = null;
                                    break;
                                }
                            }
                            String matched = (String)nullObj;
                            if(matched != null) {
                                found = new ValuePair(index, matched);
                                break;
                            }
                            if(index == last) {
                                break;
                            }
                            index++;
                        }
                        match = found;
                    }
                }
                if(match != null) {
                    Object start = match.first;
                    // The result replaces the matched string with its length; a match of abc at
                    // index 4 gives the pair 4 and 3.
                    return new ValuePair(start, ((String)match.second).length());
                }
                // nullObj is null on every path that reaches here, so a failed search returns
                // null.
                return nullObj;
            }
            default: {
                ItemState itemState = (ItemState)captured;
                Composer composer = (Composer)p1;
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The default branch draws itemState.label as text in the theme's textStyle,
                    // coloured with Color2.defaultColor.
                    String label = itemState.label;
                    Modifier modifier4 = androidx.compose.foundation.layout.b.l(modifier, 8.0f, 4.0f);
                    TextStyle textStyle = ((LocalTheme)composer.k(LocalsKey.theme)).textStyle;
                    long textColor = Color2.defaultColor;
                    ComposeLayout.text(label, modifier4, textColor, null, null, null, 0, false, 0, textStyle, composer, 0x1B0, 0x1F8);
                }
                return unit;
            }
        }
    }
}
