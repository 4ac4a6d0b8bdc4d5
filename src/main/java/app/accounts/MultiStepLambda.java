/*
 * Holds four unrelated single-argument lambda bodies in one class, picked by switchId, which each
 * constructor fixes to its own value. Body 0 computes the enter/exit transform and z-index for an
 * animated switch between account entries. Body 1 builds a camera preview view wired to an
 * image-analysis callback, and body 2 filters and parses digit-only text input. Any other id fills
 * a lazy column with the accounts screen's rows. The seven argument fields are reused with
 * different types per body, so each branch casts them back in its own order, which must match its
 * constructor.
 */
package app.accounts;

import android.content.Context;
import android.util.Size;

import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.LifecycleOwner;

import accountstate.AccountsState;

import animation.AccountEntry;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

import bindings.ContentTypeLambda;
import app.callbacks.MultiLambda;

import changes.ChangeLambda;

import checks.ComposeEquality;

import collection.ScoreMap;

import common.CoroutineUtils;
import common.ExecutorUtils;

import composables.ComposableLambda;

import config.CameraFilter;
import config.ItemCache;
import app.bridge.DrawUtils;
import config.ConfigUtils;
import config.SurfaceTarget;
import config.ConfigFactory;
import config.MutableConfig;

import flows.FlowLambda;
import flows.SelectedAccountItem;

import format.InputPattern;
import format.NumberFormat;
import format.ParsedNumber;

import input.ScrollState;

import items.StaticItems;

import keys.ItemLambda;
import keys.KeyLambda;

import app.mapping.ValueMapper;

import lazylist.LazyScope;

import members.ItemsContent;

import navigation.AccountInfo;

import preview.PreviewView;

import profiles.AccountProfile;

import provider.PluginHandle;
import provider.PluginResult;

import resolution.ResolutionSelector;
import resolution.ResolutionSize;
import resolution.ResolutionStrategy;

import results.ResultChecks;
import kotlin.Unit;

import runtime.Task;
import runtime.SyncOptions;

import scanner.CameraBinding;
import scanner.ErrorResult;

import app.settings.items.SettingsItemRenderer;

import strings.StringChecks;

import surface.CameraCallback;
import surface.CameraController;
import surface.CameraData;
import surface.CameraSelector;
import surface.CameraSession;
import surface.ConfigBuilder;
import surface.OptionsBuilder;
import surface.PreviewBuilder;

import widgets.TextFormatter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class MultiStepLambda implements callbacks.Callback1 {
   // Selects which of the lambda bodies invoke runs.
   public final int switchId;
   /**
    * Argument slots reused by every body with a different type each; the constructors show which
    * value lands where.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final callbacks.Callback1 fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;

   /**
    * Sets id 3, which the switch reaches through its default branch, and stores the lazy column's
    * inputs.
    */
   public MultiStepLambda(AccountsState accountsState, List list, callbacks.Callback0 callback1, callbacks.Callback0 callback2, callbacks.Callback1 callback3, callbacks.Callback1 callback4, callbacks.Callback0 callback5) {
      this.switchId = 3;
      super();
      this.firstArg = accountsState;
      this.secondArg = list;
      this.thirdArg = callback1;
      this.fourthArg = callback2;
      this.fifthArg = callback3;
      this.sixthArg = callback4;
      this.seventhArg = callback5;
   }

   /**
    * Sets id 0; the three callbacks go to the fifth, sixth and third fields, matching the casts in
    * case 0.
    */
   public MultiStepLambda(ScoreMap scoreMap, ListState listState, callbacks.Callback1 callback1, callbacks.Callback1 callback2, callbacks.Callback1 callback3, Task task, SyncOptions backState) {
      this.switchId = 0;
      super();
      this.firstArg = scoreMap;
      this.secondArg = listState;
      this.fifthArg = callback1;
      this.sixthArg = callback2;
      this.thirdArg = callback3;
      this.fourthArg = task;
      this.seventhArg = backState;
   }

   /**
    * Sets id 1 for the camera body.
    */
   public MultiStepLambda(List params, callbacks.Callback1 callback, LifecycleOwner lifecycleOwner, callbacks.Callback1 callback1, SyncOptions cameraState, SyncOptions providerState, SyncOptions controlState) {
      this.switchId = 1;
      super();
      this.firstArg = params;
      this.fifthArg = callback;
      this.secondArg = lifecycleOwner;
      this.sixthArg = callback1;
      this.seventhArg = cameraState;
      this.thirdArg = providerState;
      this.fourthArg = controlState;
   }

   /**
    * Sets id 2 for the text-input body.
    */
   public MultiStepLambda(InputPattern inputPattern, SyncOptions errorState, callbacks.Callback1 callback, NumberFormat numberFormat, Locale locale, TextFormatter textFormatter, SyncOptions valueState) {
      this.switchId = 2;
      super();
      this.firstArg = inputPattern;
      this.seventhArg = errorState;
      this.fifthArg = callback;
      this.secondArg = numberFormat;
      this.sixthArg = locale;
      this.thirdArg = textFormatter;
      this.fourthArg = valueState;
   }

   @Override
   public final Object invoke(Object obj) {
      Long identity;
      Object arg;
      switch(this.switchId) {
      case 0:
         // Called with the entry change; returns the transform AnimatedContent should apply.
         AccountEntry entry = (AccountEntry)obj;
         ScoreMap scoreMap = (ScoreMap)this.firstArg;
         ListState listState = (ListState)this.secondArg;
         callbacks.Callback1 enterFactory = this.fifthArg;
         callbacks.Callback1 exitFactory = (callbacks.Callback1)this.sixthArg;
         callbacks.Callback1 sizeFactory = (callbacks.Callback1)this.thirdArg;
         Task visibleEntries = (Task)this.fourthArg;
         SyncOptions backState = (SyncOptions)this.seventhArg;
         ContentTransform transform;
         // Transitions are computed only when the outgoing entry is still in the visible list;
         // otherwise both directions use NONE, so the change happens without animation.
         if (((List)visibleEntries.getValue()).contains(entry.getInitialState())) {
            String key = ((AccountInfo)entry.getInitialState()).id;
            // The outgoing entry's z-index is read from the map, or seeded as 0 the first time it
            // is seen.
            int index = scoreMap.indexOf(key);
            float zIndex;
            if (index >= 0) {
               zIndex = scoreMap.values[index];
            } else {
               scoreMap.put(key, 0.0F);
               zIndex = 0.0F;
            }

            // Moving to a different entry raises the layer by one going forward and lowers it by
            // one when popping or when back is pending. From 2, forward gives 3 and popping gives
            // 1; the same id keeps its value.
            if (!ComposeEquality.areEqual(((AccountInfo)entry.getTargetState()).id, ((AccountInfo)entry.getInitialState()).id)) {
               Boolean popping = (Boolean)listState.isPopping.getValue();
               if (!popping && !(Boolean)backState.getValue()) {
                  ++zIndex;
               } else {
                  --zIndex;
               }
            }

            // The result is stored under the target's id, so the next switch away from that target
            // starts from it.
            scoreMap.put(((AccountInfo)entry.getTargetState()).id, zIndex);
            transform = new ContentTransform((EnterTransition)enterFactory.invoke(entry), (ExitTransition)exitFactory.invoke(entry), zIndex, (SizeTransform)sizeFactory.invoke(entry));
         } else {
            transform = AnimatedContentKt.togetherWith(EnterTransition.NONE, ExitTransition.NONE);
         }

         return transform;
      case 1:
         // Called with the context to create the preview view, which is returned at the end
         // whether or not binding succeeds.
         Context context = (Context)obj;
         ComposeEquality.checkNotNullParameter("ctx", context);
         PreviewView previewView = new PreviewView(context);
         OptionsBuilder previewOptions = new OptionsBuilder();
         MutableConfig previewConfig = new MutableConfig(ConfigFactory.from(previewOptions.mutableConfig));
         ConfigUtils.validate(previewConfig);
         PreviewBuilder preview = new PreviewBuilder(previewConfig);
         preview.surfaceExecutor = PreviewBuilder.DEFAULT_SURFACE_EXECUTOR;
         LinkedHashSet filters = new LinkedHashSet();
         filters.add(new CameraFilter(1));
         CameraSelector selector = new CameraSelector(filters);
         // The preview's surface is supplied by the view, so frames appear in the returned
         // PreviewView.
         preview.setSurfaceProvider(previewView.getSurfaceProvider());
         ConfigBuilder analysisBuilder = new ConfigBuilder(0);
         ResolutionStrategy aspectStrategy = ResolutionStrategy.DEFAULT;
         // Analysis asks for a 1280x720 target size through a resolution selector; both config
         // objects are validated before use.
         ResolutionSize resolutionSize = new ResolutionSize(new Size(1280, 720));
         ResolutionSelector resolutionSelector = new ResolutionSelector(aspectStrategy, resolutionSize, null);
         analysisBuilder.mutableConfig.insertOption(SurfaceTarget.RESOLUTION_OPTION, resolutionSelector);
         analysisBuilder.mutableConfig.insertOption(ItemCache.STRATEGY_OPTION, 0);
         ItemCache analysisConfig = new ItemCache(ConfigFactory.from(analysisBuilder.mutableConfig));
         ConfigUtils.validate(analysisConfig);
         CameraController analysis = new CameraController(analysisConfig);
         Executor executor = ExecutorUtils.mainExecutor(context);
         CameraData previousCamera = (CameraData)((SyncOptions)this.seventhArg).getValue();
         // The binding receives the camera data from the previous run, the parameter list, and
         // callbacks wrapping the result callback. The MultiLambda also gets the analysis
         // controller and the provider state.
         CameraBinding binding = new CameraBinding(previousCamera, (List)this.firstArg, new MultiLambda((callbacks.Callback1)this.sixthArg, analysis, (SyncOptions)this.thirdArg), new ChangeLambda(7, (callbacks.Callback1)this.sixthArg), this.fifthArg, new FlowLambda(4, (callbacks.Callback1)this.sixthArg));
         // The analyzer and its executor are swapped under the controller's lock. The state flips
         // to 1 and is announced only when no analyzer was subscribed before, and analysis
         // callbacks run on the context's main executor.
         synchronized(analysis.analysisLock) {
            CameraSession session = analysis.analyzer;
            if (session != null) {
               session.setAnalyzer(executor, new CameraCallback(binding));
            }

            if (analysis.subscribedAnalyzer == null) {
               analysis.state = 1;
               analysis.notifyState();
            }

            analysis.analyzerExecutor = executor;
            analysis.subscribedAnalyzer = binding;
         }

         PluginHandle provider = (PluginHandle)((SyncOptions)this.thirdArg).getValue();
         LifecycleOwner lifecycleOwner = (LifecycleOwner)this.secondArg;
         callbacks.Callback1 onResult = (callbacks.Callback1)this.sixthArg;
         ComposeEquality.checkNotNullParameter("lifecycleOwner", lifecycleOwner);
         ComposeEquality.checkNotNullParameter("result", onResult);

         // Any throw while readying the engine or binding is turned into a failure value rather
         // than escaping, so the view is still returned.
         try {
            if (provider != null) {
               provider.engine.ensureReady();
            }

            // With no provider nothing is bound: the control state becomes null, and the camera
            // state below becomes null too.
            if (provider != null) {
               arg = provider.bindToLifecycle(lifecycleOwner, selector, preview, analysis);
            } else {
               arg = null;
            }

            ((SyncOptions)this.fourthArg).setValue(arg != null ? ((PluginResult)arg).getControl() : null);
         } catch (Throwable e) {
            arg = CoroutineUtils.failure(e);
         }

         // On failure the error is wrapped in an Exception inside an ErrorResult for the callback,
         // and the stored camera state is cleared to null.
         Throwable error = ResultChecks.exceptionOrNull(arg);
         if (error != null) {
            onResult.invoke(new ErrorResult(new Exception(error)));
            arg = null;
         }

         ((SyncOptions)this.seventhArg).setValue((CameraData)arg);
         return previewView;
      case 2:
         InputPattern inputPattern = (InputPattern)this.firstArg;
         SyncOptions errorState = (SyncOptions)this.seventhArg;
         callbacks.Callback1 onValue = this.fifthArg;
         NumberFormat numberFormat = (NumberFormat)this.secondArg;
         Locale locale = (Locale)this.sixthArg;
         TextFormatter formatter = (TextFormatter)this.thirdArg;
         SyncOptions valueState = (SyncOptions)this.fourthArg;
         ScrollState value = (ScrollState)obj;

         // Input is only considered when it is no longer than the pattern and made only of digits.
         // Otherwise neither the value nor the error state changes, so the edit is dropped.
         String text = value.content.text;
         String pattern = inputPattern.pattern;
         CharSequence trimmed;
         if (text.length() <= pattern.length()) {
            int position = 0;

            while(true) {
               // Reached once every character has passed the digit check, which includes empty
               // text.
               if (position >= text.length()) {
                  valueState.setValue(value);
                  trimmed = StringChecks.trim(text);
                  // Parsing starts only when the trimmed text is at least as long as the pattern.
                  // With an 8-character pattern, "1234" clears the error and emits null, while
                  // "12345678" is parsed.
                  if (trimmed.length() != 0 && trimmed.length() >= pattern.length()) {
                     ParsedNumber parsed = numberFormat.parse(trimmed.toString(), pattern, locale);
                     // The formatter's message becomes the error text. A Long is emitted only when
                     // that message is empty and parsing returned a result; otherwise null is
                     // emitted.
                     errorState.setValue(formatter.format(parsed, locale));
                     CharSequence message = (CharSequence)errorState.getValue();
                     if (message.length() == 0 && parsed != null) {
                        identity = Long.valueOf(parsed.value);
                     } else {
                        identity = null;
                     }

                     onValue.invoke(identity);
                  } else {
                     errorState.setValue("");
                     onValue.invoke(null);
                  }
                  break;
               }

               if (Character.isDigit(text.charAt(position))) {
                  ++position;
                  continue;
               }
               break;
            }
         }

         // Every path, accepted or dropped, returns Unit.
         arg = Unit.INSTANCE;

         return arg;
      default:
         AccountsState accountsState = (AccountsState)this.firstArg;
         List familyMembers = (List)this.secondArg;
         callbacks.Callback0 selectedPrimaryAction = (callbacks.Callback0)this.thirdArg;
         callbacks.Callback0 selectedSecondaryAction = (callbacks.Callback0)this.fourthArg;
         callbacks.Callback1 onFamilyMemberClick = this.fifthArg;
         callbacks.Callback1 onAccountClick = (callbacks.Callback1)this.sixthArg;
         callbacks.Callback0 onAddAccount = (callbacks.Callback0)this.seventhArg;
         LazyScope lazyScope = (LazyScope)obj;
         // Rows are added in a fixed order, and each fixed row has its own string key, which must
         // stay unique within the column.
         ComposeEquality.checkNotNullParameter("$this$LazyColumn", lazyScope);
         AccountProfile selected = accountsState.selected;
         // The selected-account row appears only when a profile is selected.
         if (selected != null) {
            SelectedAccountItem selectedItem = new SelectedAccountItem(selected, accountsState, selectedPrimaryAction, selectedSecondaryAction, 3);
            DrawUtils.item(lazyScope, "selected_account", new ComposableLambda(selectedItem, true, -1891966377), 2);
         }

         // The family header and the member rows are skipped together when the list is empty.
         if (!familyMembers.isEmpty()) {
            DrawUtils.item(lazyScope, "family_member_header", StaticItems.FamilyMemberHeader, 2);
            // Member rows take their keys and content types from lambdas over the same list, so
            // items keep their identity when the list changes.
            lazyScope.items(familyMembers.size(), new KeyLambda(14, new ValueMapper(21), familyMembers), new ContentTypeLambda(13, familyMembers), new ComposableLambda(new ItemsContent(familyMembers, accountsState, onFamilyMemberClick), true, 802480018));
         }

         DrawUtils.item(lazyScope, "divider1", StaticItems.Divider1, 2);
         // Account rows always follow the first divider. An empty account list adds no rows, but
         // the dividers and trailing items remain.
         List accountList = accountsState.accounts;
         lazyScope.items(accountList.size(), new KeyLambda(15, new ValueMapper(22), accountList), new ContentTypeLambda(14, accountList), new ComposableLambda(new ItemLambda(accountList, onAccountClick, 10), true, 802480018));
         DrawUtils.item(lazyScope, "divider2", StaticItems.Divider2, 2);
         // The add-account row wraps onAddAccount in a SettingsItemRenderer.
         SettingsItemRenderer addAccountItem = new SettingsItemRenderer(12, onAddAccount);
         DrawUtils.item(lazyScope, "add_account", new ComposableLambda(addAccountItem, true, -1856750014), 2);
         DrawUtils.item(lazyScope, "divider3", StaticItems.Divider3, 2);
         DrawUtils.item(lazyScope, "version_info", StaticItems.VersionInfo, 2);
         DrawUtils.item(lazyScope, "copyright_info", StaticItems.CopyrightInfo, 2);
         return Unit.INSTANCE;
      }
   }
}
