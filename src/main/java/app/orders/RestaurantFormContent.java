/*
 * Renders the body of a dialog whose fields, texts and submit button depend on the dialog's kind
 * string, and builds the action objects those buttons run. invoke dispatches on switchId: id 0
 * draws the scrollable column, and any other id wraps a new id-0 instance with the same captured
 * states inside a rounded surface. The content reads shared MutableState holders (order payload,
 * form message, text fields) and the view model's error, busy flag, profile and draft order. Field
 * edits write back through remembered setters, and submit actions are rebuilt only when their
 * change keys differ. After any kind's section, an outlined button that runs onAction is drawn.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import composable.ComposableLambdaFactory;
import functions.Action0;
import functions.ActionHandlerWithArg;
import functions.ValueCallback;
import input.PasswordMask;
import internal.ComposeUpdate;
import keyboard.KeyboardConfig;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowColumnMeasure;
import app.timing.Buttons;
import material.Surfaces;
import material.TextFields;
import app.timing.TextKt;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.SetBlock;
import org.json.JSONObject;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableValue;
import app.poll.ComposeUiKt;
import shape.CornerShape;
import shape.ShapeKt;
import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.Modifier2;
import app.order.Lists;
import app.order.OrderUtilsKt;

/**
 * Two-argument callable taking a composer and its changed flags. It holds every state any dialog
 * kind needs, so one instance can draw whichever kind the dialog carries.
 */
public final class RestaurantFormContent implements ActionHandlerWithArg {

   /**
    * Supplies the error message, busy flag, profile JSON, draft order, rounds and session data
    * read while drawing, and is passed into every submit action.
    */
   public final OrderViewModel viewModel;
   /**
    * Holds the JSON payload the dialog acts on, read through OrderUtilsKt.getJsonValue. Kinds that
    * read it wrap the read in checkNotNull, so they throw when it holds nothing.
    */
   public final MutableState orderData;
   /**
    * Holds a form-level message drawn in the error color under the view-model error. It is also
    * handed to CreateUserAction and the cash CashFormSubmitter.
    */
   public final MutableState cashState;
   /**
    * Text of the price or amount field. For cash-close it is parsed into cents to show the
    * difference from the expected total.
    */
   public final MutableState amountText;
   /**
    * Text of the reason or notes field in the cash forms.
    */
   public final MutableState reasonText;
   public final MutableState nameText;
   public final MutableState usernameText;
   public final MutableState emailText;
   /**
    * Holds the password typed in the "user" form.
    */
   public final MutableState detailText;
   /**
    * Typed as Object but cast to Map in renderContent and invoke, so it must hold a Map from
    * dialog kind to title.
    */
   public final Object formValues;
   public final RestaurantDialog item;
   /**
    * Close callback: run by the bottom outlined button and passed into the submit actions.
    */
   public final Action0 onAction;
   public final MutableState phoneText;
   public final MutableState codeText;
   /**
    * 0 selects the inner column content; any other value selects the surface wrapper.
    */
   public final int switchId;


   /**
    * Stores each reference as given, without checks. Both invoke branches later depend on
    * formValues being a Map and on item being non-null.
    */
   public RestaurantFormContent(Map formValues, RestaurantDialog item, OrderViewModel viewModel, Action0 onAction, MutableState orderData, MutableState cashState, MutableState amountText, MutableState reasonText, MutableState nameText, MutableState usernameText, MutableState emailText, MutableState detailText, MutableState codeText, MutableState phoneText, int switchId) {
      this.switchId = switchId;
      this.formValues = formValues;
      this.item = item;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.orderData = orderData;
      this.cashState = cashState;
      this.amountText = amountText;
      this.reasonText = reasonText;
      this.nameText = nameText;
      this.usernameText = usernameText;
      this.emailText = emailText;
      this.detailText = detailText;
      this.codeText = codeText;
      this.phoneText = phoneText;
   }

   /**
    * Draws the whole dialog column for the current kind and returns Unit. If the low two bits of
    * the changed flags equal 2 and the composer reports it is skipping, the group is skipped. For
    * example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
    */
   private final Object renderContent(Object composerArg, Object changedArg) {
      try {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier modifier = Modifier.Companion;
            // The column scrolls vertically with a scroll state obtained from the composer, so
            // long forms such as "user" can be scrolled inside the dialog.
            Modifier2 columnModifier = b_2.g(Layouts.withInsets(ComposeUiKt.verticalScroll(c_2.g(modifier, 0.0F, 660, 1), ComposeUiKt.rememberScrollStateHolder(composer))), 24);
            // Children are stacked from the start edge with 14 units between them.
            ColumnMeasurePolicy measurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.start, composer, 6);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ColumnLayout.materializeModifier(composer, columnModifier);
            NodeFactory factory = ComposeNodeSetters.nodeConstructor();
            // Opens the layout node that the matching endNode at the end of the else branch
            // closes. Every path through the switch must reach that endNode.
            composer.startReusableNode();
            // A node is created only when the composer is inserting new content; otherwise the
            // existing node is reused.
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Measure policy and composition locals are written on every pass. The composite key
            // hash below is written only when needed.
            ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy(), composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeSetters.setLocalMap(), composer, localMap);
            SetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, to avoid redundant updates.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntime.set(ComposeNodeSetters.setModifier(), composer, materialized);
            RestaurantDialog dialog = this.item;
            // A kind missing from formValues gives null, so the title falls back to "Confirmar".
            String kindTitle = (String)((Map)this.formValues).get(dialog.getKind());
            String title = kindTitle == null ? "Confirmar" : kindTitle;
            TextKt.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, Buttons.typography(composer).titleStyle, composer, 0, 0, 65534);
            OrderViewModel viewModel = this.viewModel;
            String errorMessage = (String)viewModel.error.getValue();
            // The optional error text sits in its own replace group, so the slots of everything
            // after it line up the same way whether or not the error is shown.
            composer.startReplaceGroup(1250339972);
            if(errorMessage != null) {
               TextKt.text(errorMessage, null, Buttons.colorScheme(composer).error(), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }

            composer.endReplaceGroup();
            MutableState cashState = this.cashState;
            // Same pattern for the form message: it is drawn in the error color only when
            // cashState holds non-null text.
            String formMessage = (String)cashState.getValue();
            composer.startReplaceGroup(1250342020);
            if(formMessage != null) {
               TextKt.text(formMessage, null, Buttons.colorScheme(composer).error(), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }

            composer.endReplaceGroup();
            // The switch compares kind strings by hashCode and then equals. A kind matching no
            // case falls to default, which draws nothing beyond the title, messages and close
            // button.
            String kind = dialog.getKind();
            EmptyMarker empty = ComposerEmpty.marker;
            MutableState orderData = this.orderData;
            // The profile JSON's optional "current" object is treated as the open cash register by
            // the payment and cash-close cases.
            androidx.compose.runtime.MutableState cashRegister = viewModel.profile;
            Action0 onAction = this.onAction;
            MutableState amountText = this.amountText;
            MutableState nameText = this.nameText;
            MutableState usernameText = this.usernameText;
            switch(kind) {
            // Shows the user's name and username, then which way the toggle will go. If "active"
            // is true, access will be withdrawn; if it is false or missing, access will be
            // enabled.
            case "user-active": {
               composer.startReplaceGroup(111626254);
               JSONObject user = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(user);
               String name = RestaurantUtils.optStringOrEmpty("name", user);
               JSONObject userForName = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(userForName);
               TextKt.text(name + " · " + RestaurantUtils.optStringOrEmpty("username", userForName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               JSONObject userState = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(userState);
               TextKt.text(userState.optBoolean("active") ? "Se retirará su acceso al negocio en web y app." : "Se habilitará su acceso al negocio.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.startReplaceGroup(-1746271574);
               // Uses the non-short-circuit | so every changed check runs on each pass and the
               // composer reads its slots in the same order every time.
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changed(orderData);
               Object action = composer.rememberedValue();
               // The remembered action is rebuilt when any key changed, or on the first pass, when
               // the composer still returns the empty marker.
               if(changed || action == empty) {
                  action = new UserToggleAction(orderData, viewModel, (B2.a_2) onAction, 1);
                  composer.updateRememberedValue(action);
               }

               Action0 toggleUser = (Action0)action;
               composer.endReplaceGroup();
               // The button is enabled only while the view model is not busy. lambda8 supplies its
               // label content.
               Buttons.button(toggleUser, null, !viewModel.isBusy(), null, null, null, null, null, WorkflowLambdas.lambda8, composer, 805306368, 506);
               composer.endReplaceGroup();
               break;
            }
            case "status": {
               composer.startReplaceGroup(112998717);
               JSONObject payload = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(payload);
               // getJSONObject throws JSONException if "order" is missing. The outer catch
               // rethrows it unchanged.
               JSONObject order = payload.getJSONObject("order");
               Intrinsics.checkNotNull(order);
               TextKt.text(RestaurantUtils.optStringOrEmpty("folio", order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               Map statusLabels = OrderLabels.getStatusLabels();
               JSONObject statusPayload = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(statusPayload);
               String status = RestaurantUtils.optStringOrEmpty("status", statusPayload);
               // A status with no entry in the label map is shown as its raw string. A missing
               // "status" key gives an empty string.
               Object statusLabel = statusLabels.get(status);
               TextKt.text("Estado: " + (statusLabel == null ? status : statusLabel), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.startReplaceGroup(-1224400529);
               // The action is keyed on the order object's identity as well, so a new payload
               // object rebuilds it.
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changedInstance(order) | composer.changed(orderData);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new OrderActionTask2(order, orderData, viewModel, onAction);
                  composer.updateRememberedValue(action);
               }

               Action0 changeStatus = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(changeStatus, null, !viewModel.isBusy(), null, null, null, null, null, WorkflowLambdas.lambda5, composer, 805306368, 506);
               composer.endReplaceGroup();
               break;
            }
            case "payment": {
               composer.startReplaceGroup(106472628);
               JSONObject payment = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(payment);
               TextKt.text(RestaurantUtils.optStringOrEmpty("folio", payment) + " · " + PosComposables.orderTitle(payment), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               // getLong throws if "totalCents" is absent. formatMoney receives the amount in
               // cents.
               TextKt.text(BusinessScreens.formatMoney(payment.getLong("totalCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, Buttons.typography(composer).amountStyle, composer, 0, 0, 65534);
               JSONObject register = (JSONObject)cashRegister.getValue();
               JSONObject current = null;
               // With no profile JSON, or no "current" object in it, current stays null. The user
               // is then told to open the register, and the submit button is disabled.
               if(register != null) {
                  current = register.optJSONObject("current");
               }

               TextKt.text(current == null ? "Abre la caja antes de cobrar." : "Registrar en ".concat(RestaurantUtils.optStringOrEmpty("folio", current)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               TextKt.text("Confirma cuando hayas recibido todo el efectivo de esta cuenta.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               // Payment can be registered only when the view model is idle and a register is
               // open.
               boolean enabled = !viewModel.isBusy() && current != null;
               Modifier2 fillWidth = c_2.d(modifier);
               composer.startReplaceGroup(-1224400529);
               // Keying on current's identity rebuilds the action when a different register
               // becomes current, so the payment goes to the register shown in the text.
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changedInstance(payment) | composer.changedInstance(current);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new OrderActionTask(payment, current, viewModel, onAction, 0);
                  composer.updateRememberedValue(action);
               }

               Action0 registerPayment = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(registerPayment, fillWidth, enabled, null, null, null, null, null, WorkflowLambdas.lambda2, composer, 805306416, 504);
               composer.endReplaceGroup();
               break;
            }
            case "profile": {
               composer.startReplaceGroup(111998998);
               // Each field setter is remembered once, with no change keys, so it keeps writing to
               // the state it captured on the first pass.
               String name = (String)nameText.getValue();
               boolean nameEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object nameSetter = composer.rememberedValue();
               if(nameSetter == empty) {
                  nameSetter = new ValueSetter(nameText, 23);
                  composer.updateRememberedValue(nameSetter);
               }

               ValueCallback onName = (ValueCallback)nameSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow("Nombre", name, nameEnabled, 0, onName, composer, 24582, 8);
               String username = (String)usernameText.getValue();
               boolean usernameEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object usernameSetter = composer.rememberedValue();
               if(usernameSetter == empty) {
                  usernameSetter = new ValueSetter(usernameText, 24);
                  composer.updateRememberedValue(usernameSetter);
               }

               ValueCallback onUsername = (ValueCallback)usernameSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow("Usuario del negocio", username, usernameEnabled, 0, onUsername, composer, 24582, 8);
               MutableState phoneText = this.phoneText;
               String phone = (String)phoneText.getValue();
               boolean phoneEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object phoneSetter = composer.rememberedValue();
               if(phoneSetter == empty) {
                  phoneSetter = new ValueSetter(phoneText, 25);
                  composer.updateRememberedValue(phoneSetter);
               }

               ValueCallback onPhone = (ValueCallback)phoneSetter;
               composer.endReplaceGroup();
               // The phone row passes different flags and a 4 where the name rows pass 0 and 8.
               PosComposables.FieldRow("Teléfono", phone, phoneEnabled, 4, onPhone, composer, 27654, 0);
               // The caption names the business from the session, joined as prefix, name and ".".
               TextKt.text(ComposeUpdate.join("Estos datos pertenecen a tu perfil de ", viewModel.session.businessName, "."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, Buttons.typography(composer).captionStyle(), composer, 0, 0, 65534);
               composer.startReplaceGroup(-1224400529);
               // The save action is keyed only on the view model, onAction and orderData. Edits to
               // the three text states do not rebuild it.
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changed(orderData);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new ProfileAndFilterAction(nameText, usernameText, phoneText, orderData, viewModel, (B2.a_2) onAction);
                  composer.updateRememberedValue(action);
               }

               Action0 saveProfile = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(saveProfile, null, !viewModel.isBusy(), null, null, null, null, null, WorkflowLambdas.lambda9, composer, 805306368, 506);
               composer.endReplaceGroup();
               break;
            }
            // Form for a new user: name, username, email, password and a flow row built over
            // codeText. All of these feed CreateUserAction.
            case "user": {
               composer.startReplaceGroup(110499900);
               String name = (String)nameText.getValue();
               boolean nameEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object nameSetter = composer.rememberedValue();
               if(nameSetter == empty) {
                  nameSetter = new ValueSetter(nameText, 19);
                  composer.updateRememberedValue(nameSetter);
               }

               ValueCallback onName = (ValueCallback)nameSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow("Nombre", name, nameEnabled, 0, onName, composer, 24582, 8);
               String username = (String)usernameText.getValue();
               boolean usernameEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object usernameSetter = composer.rememberedValue();
               if(usernameSetter == empty) {
                  usernameSetter = new ValueSetter(usernameText, 20);
                  composer.updateRememberedValue(usernameSetter);
               }

               ValueCallback onUsername = (ValueCallback)usernameSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow("Usuario", username, usernameEnabled, 0, onUsername, composer, 24582, 8);
               MutableState emailText = this.emailText;
               String email = (String)emailText.getValue();
               boolean emailEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object emailSetter = composer.rememberedValue();
               if(emailSetter == empty) {
                  emailSetter = new ValueSetter(emailText, 21);
                  composer.updateRememberedValue(emailSetter);
               }

               ValueCallback onEmail = (ValueCallback)emailSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow("Correo electrónico", email, emailEnabled, 6, onEmail, composer, 27654, 0);
               MutableState detailText = this.detailText;
               String password = (String)detailText.getValue();
               // The password field gets a PasswordMask and its own keyboard settings, and is
               // drawn with outlinedTextField instead of FieldRow.
               PasswordMask mask = new PasswordMask();
               KeyboardConfig keyboard = new KeyboardConfig(7, 123);
               boolean passwordEnabled = !viewModel.isBusy();
               Modifier2 fillWidth = c_2.d(modifier);
               composer.startReplaceGroup(5004770);
               Object passwordSetter = composer.rememberedValue();
               if(passwordSetter == empty) {
                  passwordSetter = new ValueSetter(detailText, 22);
                  composer.updateRememberedValue(passwordSetter);
               }

               ValueCallback onPassword = (ValueCallback)passwordSetter;
               composer.endReplaceGroup();
               TextFields.outlinedTextField(password, onPassword, fillWidth, passwordEnabled, false, null, WorkflowLambdas.lambda6, null, null, mask, keyboard, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339376);
               MutableState codeText = this.codeText;
               // The flow row's children come from ActionLabelContent over codeText, spaced 8
               // apart.
               Layouts.flowRow(null, Arrangement.spacedBy(8), null, null, 0, 0, ComposableLambdaFactory.rememberLambda(-911514325, new ActionLabelContent(codeText, 5), composer), composer, 1572912, 61);
               composer.startReplaceGroup(-1224400529);
               // Keyed only on the view model and onAction. The action receives the field states
               // themselves rather than their current values.
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new CreateUserAction(nameText, usernameText, detailText, emailText, cashState, codeText, viewModel, (B2.a_2) onAction);
                  composer.updateRememberedValue(action);
               }

               Action0 saveUser = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(saveUser, null, !viewModel.isBusy(), null, null, null, null, null, WorkflowLambdas.lambda7, composer, 805306368, 506);
               composer.endReplaceGroup();
               break;
            }
            // Shows the order folio and the round number; optInt gives 0 when "number" is missing.
            // Both "order" and "round" must exist, or getJSONObject throws.
            case "round-served": {
               composer.startReplaceGroup(112550488);
               JSONObject payload = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(payload);
               JSONObject order = payload.getJSONObject("order");
               JSONObject roundPayload = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(roundPayload);
               JSONObject round = roundPayload.getJSONObject("round");
               Intrinsics.checkNotNull(order);
               TextKt.text(RestaurantUtils.optStringOrEmpty("folio", order) + " · Ronda " + round.optInt("number"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               TextKt.text("Confirma que se entregó a las personas correspondientes.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               composer.startReplaceGroup(-1224400529);
               // Keyed on both the order and round objects, so confirming a different round
               // rebuilds the action.
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changedInstance(order) | composer.changedInstance(round);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new OrderActionTask(order, round, viewModel, onAction, 1);
                  composer.updateRememberedValue(action);
               }

               Action0 confirmServed = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(confirmServed, null, !viewModel.isBusy(), null, null, null, null, null, WorkflowLambdas.lambda10, composer, 805306368, 506);
               composer.endReplaceGroup();
               break;
            }
            case "confirm": {
               composer.startReplaceGroup(105991043);
               // With no server order, the text says the order will go to the kitchen split by
               // person. Otherwise it says the round will be added to the account and only that
               // round sent to the kitchen.
               TextKt.text(viewModel.getServerOrder() == null ? "Se enviará a cocina con la separación por persona." : "Se agregará a la cuenta y cocina recibirá sólo esta ronda.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               JSONObject draft = (JSONObject)viewModel.draftOrder.getValue();
               // With no draft order the shown total is formatMoney(0). A draft without
               // "totalCents" also shows 0.
               TextKt.text(BusinessScreens.formatMoney(draft != null ? draft.optLong("totalCents") : 0L), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, Buttons.typography(composer).amountStyle, composer, 0, 0, 65534);
               int productCount = viewModel.getTotalQuantity();
               List rounds = viewModel.getRounds();
               // Counts the people that have at least one item.
               int peopleCount = 0;
               if(!rounds.isEmpty()) {
                  Iterator iterator = rounds.iterator();
                  while(iterator.hasNext()) {
                     // The increment happens only for a person with items, and the count is
                     // checked for wrapping past Integer.MAX_VALUE. For persons with item counts
                     // 2, 0 and 1, the count ends at 2.
                     if(!((RestaurantPerson)iterator.next()).items.isEmpty() && ++peopleCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }

               // For example, 5 products over 2 persons reads "5 productos · 2 personas".
               // productCount comes from the view model, not from this loop.
               TextKt.text(productCount + " productos · " + peopleCount + " personas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               boolean enabled = !viewModel.isBusy();
               Modifier2 fillWidth = c_2.d(modifier);
               composer.startReplaceGroup(-1633490746);
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  // Keyed only on the view model and onAction, because the submit reads everything
                  // else from the view model.
                  action = new SubmitOrderAction(viewModel, onAction, 1);
                  composer.updateRememberedValue(action);
               }

               Action0 confirmOrder = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(confirmOrder, fillWidth, enabled, null, null, null, null, null, WorkflowLambdas.lambda1, composer, 805306416, 504);
               composer.endReplaceGroup();
               break;
            }
            // Two explanatory lines follow from the payload's flags. When "receptionOpen" is true,
            // the web will accept orders per schedule; otherwise customers stop confirming web
            // orders. When "respectHours" is true, business hours apply; otherwise reception may
            // continue outside them.
            case "service": {
               composer.startReplaceGroup(110052849);
               JSONObject service = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(service);
               TextKt.text(service.optBoolean("receptionOpen") ? "La web podrá recibir pedidos de acuerdo con el horario seleccionado." : "Los clientes dejarán de confirmar pedidos en la web.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               JSONObject hours = OrderUtilsKt.getJsonValue(orderData);
               Intrinsics.checkNotNull(hours);
               TextKt.text(hours.optBoolean("respectHours") ? "Se respetarán los horarios del negocio." : "La recepción podrá continuar fuera del horario habitual.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.startReplaceGroup(-1746271574);
               boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changed(orderData);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  // Uses the same action type as "user-active" with mode 0 instead of 1.
                  action = new UserToggleAction(orderData, viewModel, (B2.a_2) onAction, 0);
                  composer.updateRememberedValue(action);
               }

               Action0 saveService = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(saveService, null, !viewModel.isBusy(), null, null, null, null, null, WorkflowLambdas.lambda11, composer, 805306368, 506);
               composer.endReplaceGroup();
               break;
            }
            // "price" and "beverage" share the price field and submit. Only beverage gets an
            // editable name; price shows the product name read-only.
            case "price":
            case "beverage": {
               composer.startReplaceGroup(109303362);
               if(Intrinsics.areEqual(dialog.getKind(), "beverage")) {
                  composer.startReplaceGroup(1250452123);
                  String name = (String)nameText.getValue();
                  boolean nameEnabled = !viewModel.isBusy();
                  composer.startReplaceGroup(5004770);
                  Object nameSetter = composer.rememberedValue();
                  if(nameSetter == empty) {
                     nameSetter = new ValueSetter(nameText, 17);
                     composer.updateRememberedValue(nameSetter);
                  }

                  ValueCallback onName = (ValueCallback)nameSetter;
                  composer.endReplaceGroup();
                  PosComposables.FieldRow("Nombre y presentación", name, nameEnabled, 0, onName, composer, 24582, 8);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1250454606);
                  JSONObject product = OrderUtilsKt.getJsonValue(orderData);
                  Intrinsics.checkNotNull(product);
                  TextKt.text(RestaurantUtils.optStringOrEmpty("name", product), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.endReplaceGroup();
               }

               String price = (String)amountText.getValue();
               boolean priceEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object priceSetter = composer.rememberedValue();
               if(priceSetter == empty) {
                  priceSetter = new ValueSetter(amountText, 18);
                  composer.updateRememberedValue(priceSetter);
               }

               ValueCallback onPrice = (ValueCallback)priceSetter;
               composer.endReplaceGroup();
               // The price field passes 9 where the plain text rows pass 0.
               PosComposables.FieldRow("Precio en pesos", price, priceEnabled, 9, onPrice, composer, 27654, 0);
               boolean saveEnabled = !viewModel.isBusy();
               Modifier2 fillWidth = c_2.d(modifier);
               composer.startReplaceGroup(-1224400529);
               // Keyed on the dialog too, because one submitter serves both kinds and may branch
               // on the dialog.
               boolean changed = composer.changedInstance(dialog) | composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changed(orderData);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new CashFormSubmitter(dialog, viewModel, amountText, cashState, nameText, (B2.a_2) onAction, orderData);
                  composer.updateRememberedValue(action);
               }

               Action0 savePrice = (Action0)action;
               composer.endReplaceGroup();
               Buttons.button(savePrice, fillWidth, saveEnabled, null, null, null, null, null, WorkflowLambdas.lambda4, composer, 805306416, 504);
               composer.endReplaceGroup();
               break;
            }
            // All four cash kinds share the amount and notes fields and the submitter. Only
            // cash-close adds the expected total, the register check and the difference line.
            case "cash-out":
            case "cash-close":
            case "cash-in":
            case "cash-open": {
               composer.startReplaceGroup(107291028);
               composer.startReplaceGroup(1250385853);
               if(Intrinsics.areEqual(dialog.getKind(), "cash-close")) {
                  JSONObject cut = OrderUtilsKt.getJsonValue(orderData);
                  Intrinsics.checkNotNull(cut);
                  // getJSONObject and getLong throw if "totals" or "expectedCents" is missing from
                  // the cut payload.
                  TextKt.text("Esperado: ".concat(BusinessScreens.formatMoney(cut.getJSONObject("totals").getLong("expectedCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, Buttons.typography(composer).emphasisStyle, composer, 0, 0, 65534);
                  JSONObject register = (JSONObject)cashRegister.getValue();
                  JSONObject current;
                  if(register != null) {
                     current = register.optJSONObject("current");
                  } else {
                     current = null;
                  }

                  // The register changed if it is gone or its revision differs from the one being closed.
                  boolean registerChanged;
                  // For example, a current revision of 5 against a cut revision of 4 counts as
                  // changed. A missing "revision" reads as 0 on either side.
                  if(current != null) {
                     int revision = current.optInt("revision");
                     JSONObject cutRevision = OrderUtilsKt.getJsonValue(orderData);
                     Intrinsics.checkNotNull(cutRevision);
                     registerChanged = revision != cutRevision.optInt("revision");
                  } else {
                     registerChanged = true;
                  }

                  composer.startReplaceGroup(1250394594);
                  if(registerChanged) {
                     TextKt.text("La caja cambió. Revisa el saldo actual y vuelve a contar.", null, Buttons.colorScheme(composer).error(), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                     // The refresh button appears only when a register is still open. It hands the
                     // current register, orderData and amountText to LoadUrlAction.
                     if(current != null) {
                        composer.startReplaceGroup(-1746271574);
                        boolean changed = composer.changed(orderData) | composer.changedInstance(current);
                        Object action = composer.rememberedValue();
                        if(changed || action == empty) {
                           action = new LoadUrlAction(current, orderData, amountText, 1);
                           composer.updateRememberedValue(action);
                        }

                        Action0 refreshCash = (Action0)action;
                        composer.endReplaceGroup();
                        // The third argument is fixed at false here, unlike the submit buttons,
                        // which pass the busy-based flag.
                        Buttons.textButton(refreshCash, null, false, null, null, null, null, WorkflowLambdas.lambda3, composer, 805306368, 510);
                     }
                  }

                  composer.endReplaceGroup();
                  TextKt.text("El corte guarda el efectivo contado. Las cuentas pendientes permanecen abiertas.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                  String counted = (String)amountText.getValue();
                  // parsePriceCents returns null for text it cannot parse, and then no difference
                  // line is shown.
                  Number countedCents = OrderLabels.parsePriceCents(counted);
                  if(countedCents != null) {
                     long cents = countedCents.longValue();
                     JSONObject expected = OrderUtilsKt.getJsonValue(orderData);
                     Intrinsics.checkNotNull(expected);
                     // The difference is counted minus expected. For example, 150000 counted cents
                     // against 145000 expected gives formatMoney(5000); counting less gives a
                     // negative amount.
                     TextKt.text("Diferencia: ".concat(BusinessScreens.formatMoney(cents - expected.getJSONObject("totals").getLong("expectedCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }
               }

               composer.endReplaceGroup();
               // cash-open is labelled "Fondo inicial", cash-close "Efectivo contado", and cash-in
               // and cash-out "Importe".
               String amountLabel = Intrinsics.areEqual(dialog.getKind(), "cash-open") ? "Fondo inicial" : Intrinsics.areEqual(dialog.getKind(), "cash-close") ? "Efectivo contado" : "Importe";
               String amount = (String)amountText.getValue();
               boolean amountEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object amountSetter = composer.rememberedValue();
               if(amountSetter == empty) {
                  amountSetter = new ValueSetter(amountText, 15);
                  composer.updateRememberedValue(amountSetter);
               }

               ValueCallback onAmount = (ValueCallback)amountSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow(amountLabel, amount, amountEnabled, 9, onAmount, composer, 27648, 0);
               // Only cash-in and cash-out call the second field "Motivo"; the other two call it
               // "Notas".
               String notesLabel = Lists.listOf(new String[]{"cash-in", "cash-out"}).contains(dialog.getKind()) ? "Motivo" : "Notas";
               MutableState reasonText = this.reasonText;
               String reason = (String)reasonText.getValue();
               boolean reasonEnabled = !viewModel.isBusy();
               composer.startReplaceGroup(5004770);
               Object reasonSetter = composer.rememberedValue();
               if(reasonSetter == empty) {
                  reasonSetter = new ValueSetter(reasonText, 16);
                  composer.updateRememberedValue(reasonSetter);
               }

               ValueCallback onReason = (ValueCallback)reasonSetter;
               composer.endReplaceGroup();
               PosComposables.FieldRow(notesLabel, reason, reasonEnabled, 0, onReason, composer, 24576, 8);
               boolean submitEnabled;
               // Submit is disabled while busy. For cash-close it is also disabled unless the open
               // register's revision equals the cut's: revisions 4 and 4 allow it, 5 and 4 do not.
               // An absent register yields null against the cut's Integer, which also disables it.
               if(!viewModel.isBusy()) {
                  if(Intrinsics.areEqual(dialog.getKind(), "cash-close")) {
                     JSONObject register = (JSONObject)cashRegister.getValue();
                     JSONObject current;
                     Integer registerRevision;
                     if(register != null && (current = register.optJSONObject("current")) != null) {
                        registerRevision = current.optInt("revision");
                     } else {
                        registerRevision = null;
                     }

                     JSONObject cut = OrderUtilsKt.getJsonValue(orderData);
                     // areEqual would treat two nulls as equal, but for cash-close the earlier
                     // checkNotNull on the cut has already thrown if the payload was empty.
                     submitEnabled = Intrinsics.areEqual(registerRevision, cut != null ? Integer.valueOf(cut.optInt("revision")) : null);
                  } else {
                     submitEnabled = true;
                  }
               } else {
                  submitEnabled = false;
               }

               Modifier2 fillWidth = c_2.d(modifier);
               composer.startReplaceGroup(-1224400529);
               // Keyed on the dialog, payload, view model and onAction. The text states are passed
               // as holders, so the submitter is not rebuilt on each keystroke.
               boolean changed = composer.changedInstance(dialog) | composer.changed(orderData) | composer.changedInstance(viewModel) | composer.changed(onAction);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new CashFormSubmitter(dialog, amountText, reasonText, orderData, cashState, viewModel, (B2.a_2) onAction);
                  composer.updateRememberedValue(action);
               }

               Action0 submitCash = (Action0)action;
               composer.endReplaceGroup();
               // The button label is built by DynamicContent from the dialog, so it can differ
               // between the four cash kinds.
               Buttons.button(submitCash, fillWidth, submitEnabled, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(290071513, new DynamicContent(2, dialog), composer), composer, 805306416, 504);
               composer.endReplaceGroup();
               break;
            }
            default:
               // Unknown kinds still open and close a group, so the group structure stays balanced
               // before the close button.
               composer.startReplaceGroup(113329425);
               composer.endReplaceGroup();
               break;
            }

            // The close button is disabled while the view model is busy, like the other buttons,
            // and runs onAction directly.
            boolean cancelEnabled = !viewModel.isBusy();
            Buttons.outlinedButton(onAction, c_2.d(modifier), cancelEnabled, null, null, null, WorkflowLambdas.lambda12, composer, 805306416, 504);
            // Closes the node opened by startReusableNode; skipping this would leave the
            // composer's node stack unbalanced.
            composer.endNode();
         }

         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.switchId) {
      case 0:
         return this.renderContent(composerArg, changedArg);
      default:
         Composer composer = (Composer)composerArg;
         // Same skip rule as the content: low two bits equal to 2 with a skipping composer leave
         // the wrapper untouched.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            CornerShape shape = ShapeKt.roundedCorner(24);
            // The inner instance shares every state holder with this one and only changes switchId
            // to 0, so the content and the wrapper always see the same values.
            RestaurantFormContent content = new RestaurantFormContent((Map)this.formValues, this.item, this.viewModel, this.onAction, this.orderData, this.cashState, this.amountText, this.reasonText, this.nameText, this.usernameText, this.emailText, this.detailText, this.codeText, this.phoneText, 0);
            // The content lambda is remembered under a fixed key and drawn inside a surface with
            // 24-unit rounded corners.
            Surfaces.surface(null, shape, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-1683879621, content, composer), composer, 12582912, 125);
         }

         return Unit.INSTANCE;
      }
   }

   // Rethrows checked exceptions such as JSONException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no cast is checked and the original throwable propagates. The
      // declared return value is never produced; callers write throw before the call so Java flow
      // analysis treats the branch as ending.
      throw (T)thrown;
   }
}
