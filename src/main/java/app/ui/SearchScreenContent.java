/*
 * Holds the captured values for one of two composable bodies, and the constructor used sets the
 * tag that picks which one runs. With tag 0 it draws one column per download item: a summary line,
 * an error line when that item's package matches the unreadable value, and Delete and Install
 * buttons. With tag 1 it draws the search screen: a header with a back button and a search field,
 * then a body that switches among searching, offline, recent or idle, empty and result states read
 * from the state holder. The generic fields change meaning with the tag, so c() and both invoke
 * overloads cast them to match. Every layout node is emitted by the same sequence of composer
 * calls, and action lambdas are kept in composition slots.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.download.DownloadItem;
import app.nav.AppContainer;

import java.util.ArrayList;
import java.util.List;

// Composable content shared by two call sites: the downloaded items list group (tag 0)
// and the search screen body (tag 1).
public final class SearchScreenContent implements h9.f_2 {
	/**
	 * Set only by the constructors: 0 for the download list group, 1 for the search screen body.
	 */
	public final int tag;
	/**
	 * With tag 1 this is the back button action. With tag 0 it is the callback handed to each
	 * Install action.
	 */
	public final h9.a_2 onBack;
	public final BrandColors colors;
	/**
	 * With tag 1 this is the SearchViewModel. With tag 0 it is the ArrayList of DownloadItem rows.
	 */
	public final Object viewModel;
	/**
	 * With tag 1 this is the focus requester attached to the text field. With tag 0 it is the
	 * Context used to format file sizes.
	 */
	public final Object focusRequester;
	/**
	 * With tag 1 this is the state holder whose value is read as SearchState. With tag 0 it is the
	 * AppContainer.
	 */
	public final Object uiState;
	/**
	 * With tag 1 this is the app click callback passed to the result list. With tag 0 it is the
	 * holder whose String value names the unreadable package.
	 */
	public final Object onAppClick;
	/**
	 * With tag 1 this is the install callback passed to the result list. With tag 0 it is the
	 * scope passed to the Delete and Install actions.
	 */
	public final Object onInstall;

	/**
	 * Builds the tag 1 variant for the search screen body.
	 */
	public SearchScreenContent(h9.a_2 back, BrandColors colors, SearchViewModel vm, y0.n_2 focusRequester, h0.a1_2 state, h9.c_2 onAppClick, h9.c_2 onInstall) {
		this.tag = 1;
		this.onBack = back;
		this.colors = colors;
		this.viewModel = vm;
		this.focusRequester = focusRequester;
		this.uiState = state;
		this.onAppClick = onAppClick;
		this.onInstall = onInstall;
	}

	/**
	 * Dispatches on tag. Tag 0 casts the receiver to the list group scope, and any other tag casts
	 * it to the padding receiver of the screen body. The changed flags arrive boxed as a Number.
	 */
	@Override
	public final Object c(Object receiver, Object composer, Object changed) {
		switch (this.tag) {
			case 0:
				return invoke((s.u_2) receiver, (h0.p_2) composer, ((Number) changed).intValue());
			default:
				return invoke((s.w0_2) receiver, (h0.p_2) composer, ((Number) changed).intValue());
		}
	}

	public final Object invoke(s.u_2 listGroup, h0.p_2 composer, int changed) {
		i9.k_2.f(listGroup, "$this$ListGroup");
		// When the changed mask reports no relevant change and the composer allows skipping, L()
		// keeps the output from the previous composition and no rows are emitted.
		if ((changed & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			// Unpacks the generic fields in the layout set by the tag 0 constructor.
			ArrayList items = (ArrayList) this.viewModel;
			Context context = (Context) this.focusRequester;
			AppContainer container = (AppContainer) this.uiState;
			h0.a1_2 unreadable = (h0.a1_2) this.onAppClick;
			x9.c_2 scope = (x9.c_2) this.onInstall;
			int size = items.size();
			int index = 0;
			int position = 0;
			// position drives the iteration, while index counts rows and feeds the divider test.
			while (position < size) {
				Object element = items.get(position);
				position++;
				int nextIndex = index + 1;
				// A negative index could only come from an int overflow. In that case w8.m_2.U()
				// runs and throw null raises a NullPointerException.
				if (index < 0) {
					w8.m_2.U();
					throw null;
				}
				DownloadItem item = (DownloadItem) element;
				composer.Q(2132875875);
				// Runs only between rows. For example, three items call k1.c_2.j twice, before the
				// second and the third row.
				if (index > 0) {
					k1.c_2.j(0, composer);
				}
				composer.p(false);
				t0.l_2 modifierCompanion = t0.l_2.a;
				// Each item is a column padded by 12, with its children spaced by 10.
				t0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 12);
				s.t_2 itemPolicy = s.r_2.a(s.j_2.g(10), t0.b_2.w, composer, 6);
				// The node sequence used throughout: read the key hash and the locals, then
				// materialize the modifier and start the node with U(). If the composer is
				// inserting (O), l() creates the node; otherwise d0() reuses the existing one.
				// After that the measure policy, locals and modifier are set. The key hash is
				// written only when inserting or when the stored value differs.
				int itemKeyHash = composer.P;
				h0.l1_2 itemLocals = composer.m();
				t0.o_2 itemMaterialized = t0.a_2.c(composer, itemModifier);
				s1.k_2.j.getClass();
				s1.i_2 constructor = s1.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				s1.h_2 setMeasurePolicy = s1.j_2.f;
				h0.d_2.P(composer, setMeasurePolicy, itemPolicy);
				s1.h_2 setLocals = s1.j_2.e;
				h0.d_2.P(composer, setLocals, itemLocals);
				s1.h_2 setKeyHash = s1.j_2.g;
				if (composer.O || !i9.k_2.a(composer.G(), itemKeyHash)) {
					k.q_2.m(itemKeyHash, composer, itemKeyHash, setKeyHash);
				}
				s1.h_2 setModifier = s1.j_2.d;
				h0.d_2.P(composer, setModifier, itemMaterialized);
				// The summary reads version, a middle dot, and the text k1.c_2.C builds from the
				// length of the file that feedRepository.fileFor returns for this item.
				g6.h_2.c(item, k1.c_2.d0(item.version + " \u00b7 " + k1.c_2.C(context, container.feedRepository.fileFor(item).length())), false, ComposableSingletons.secondContent,
						composer, 3072, 4);
				composer.Q(482696564);
				// Items that failed to read show an error line under the row
				if (i9.k_2.a((String) unreadable.getValue(), item.pkg)) {
					String message = k9.a_2.N(R.string.error_unreadable, composer);
					g2.l_2 fontFamily = AppTheme.currentFonts;
					long fontSize = f5_2.u(12.5);
					long lineHeight = f5_2.v(18);
					// The error line uses font size 12.5 and line height 18 in the current app
					// fonts, coloured with colors.err.
					b2.i0_2 errorStyle = new b2.i0_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109);
					e0.u3_2.b(message, null, this.colors.err, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
				}
				composer.p(false);
				// The buttons row fills the width and centres its children vertically. The Delete
				// and Install buttons are spaced by 8.
				t0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
				s.c1_2 buttonsPolicy = s.b1_2.b(new s.f_2(8, true, new s.i_2(2, 1)), t0.b_2.v, composer, 54);
				int buttonsKeyHash = composer.P;
				h0.l1_2 buttonsLocals = composer.m();
				t0.o_2 buttonsMaterialized = t0.a_2.c(composer, buttonsModifier);
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				h0.d_2.P(composer, setMeasurePolicy, buttonsPolicy);
				h0.d_2.P(composer, setLocals, buttonsLocals);
				if (composer.O || !i9.k_2.a(composer.G(), buttonsKeyHash)) {
					k.q_2.m(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
				}
				h0.d_2.P(composer, setModifier, buttonsMaterialized);
				String deleteLabel = k9.a_2.N(R.string.delete, composer);
				composer.Q(1430187825);
				// The Delete lambda is rebuilt only when scope, container or item change, or when
				// the slot is still empty on first composition. Otherwise the cached instance is
				// reused, so the button sees a stable action.
				boolean deleteChanged = composer.h(scope) | composer.h(container) | composer.f(item);
				Object onDelete = composer.G();
				h0.u0_2 empty = h0.l_2.a;
				if (deleteChanged || onDelete == empty) {
					onDelete = new LaunchTaskAction(scope, container, item, 1);
					composer.a0(onDelete);
				}
				h9.a_2 deleteAction = (h9.a_2) onDelete;
				composer.p(false);
				k1.c_2.f(deleteLabel, deleteAction, null, ButtonStyle.DANGER, true, false, null, composer, 27648, 100);
				String installLabel = k9.a_2.N(R.string.install, composer);
				composer.Q(1430193860);
				boolean installChanged = composer.h(scope) | composer.h(container) | composer.f(item);
				// Install also depends on the onBack callback, so a new callback also produces a
				// new FetchUiActions. That action also receives the unreadable holder.
				h9.a_2 onInstalled = onBack;
				installChanged = installChanged | composer.f(onInstalled);
				Object onInstallClick = composer.G();
				if (installChanged || onInstallClick == empty) {
					onInstallClick = new FetchUiActions(scope, item, container, onInstalled, unreadable);
					composer.a0(onInstallClick);
				}
				h9.a_2 installAction = (h9.a_2) onInstallClick;
				composer.p(false);
				k1.c_2.r(installLabel, installAction, false, composer, 0, 4);
				// These two closes end the buttons row and then the item column, in the reverse of
				// the order they were opened.
				composer.p(true);
				composer.p(true);
				index = nextIndex;
			}
		}
		return v8.p_2.a;
	}

	public final Object invoke(s.w0_2 pad, h0.p_2 composer, int changed) {
		i9.k_2.f(pad, "pad");
		// When bits 1 and 2 are clear, the caller did not say whether pad changed. The composer
		// then compares it and adds 4 if it changed or 2 if it is the same. Example: changed = 16
		// gives 16|2 = 18, so the body is skipped when x() allows it. Any new pad gives 20 and
		// recomposes.
		if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
			composer.L();
		} else {
			t0.l_2 modifierCompanion = t0.l_2.a;
			// The outer column applies the scaffold padding and then fills the whole size.
			t0.o_2 padded = androidx.compose.foundation.layout.a_2.c(modifierCompanion, pad);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			t0.o_2 screenModifier = padded.e(fillMaxSize);
			BrandColors colors = this.colors;
			long accent = colors.accent;
			SearchViewModel viewModel = (SearchViewModel) this.viewModel;
			y0.n_2 focusRequester = (y0.n_2) this.focusRequester;
			h0.n2_2 state = (h0.n2_2) this.uiState;
			h9.c_2 onAppClick = (h9.c_2) this.onAppClick;
			h9.c_2 onInstall = (h9.c_2) this.onInstall;
			s.g_2 top = s.j_2.b;
			t0.e start = t0.b_2.w;
			s.t_2 screenPolicy = s.r_2.a(top, start, composer, 0);
			int screenKeyHash = composer.P;
			h0.l1_2 screenLocals = composer.m();
			t0.o_2 screenMaterialized = t0.a_2.c(composer, screenModifier);
			s1.k_2.j.getClass();
			s1.i_2 constructor = s1.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			s1.h_2 setMeasurePolicy = s1.j_2.f;
			h0.d_2.P(composer, setMeasurePolicy, screenPolicy);
			s1.h_2 setLocals = s1.j_2.e;
			h0.d_2.P(composer, setLocals, screenLocals);
			s1.h_2 setKeyHash = s1.j_2.g;
			if (composer.O || !i9.k_2.a(composer.G(), screenKeyHash)) {
				k.q_2.m(screenKeyHash, composer, screenKeyHash, setKeyHash);
			}
			s1.h_2 setModifier = s1.j_2.d;
			h0.d_2.P(composer, setModifier, screenMaterialized);
			// The header row fills the width and is 64 high, with 8 start padding and 12 end
			// padding.
			t0.o_2 headerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
					1.0F), 64);
			float small = 8;
			float medium = 12;
			t0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerSize, small, 0.0F, medium, 0.0F, 10);
			t0.f_2 centerVertically = t0.b_2.v;
			s.l0_2 startArrangement = s.j_2.a;
			s.c1_2 headerPolicy = s.b1_2.b(startArrangement, centerVertically, composer, 48);
			int headerKeyHash = composer.P;
			h0.l1_2 headerLocals = composer.m();
			t0.o_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			h0.d_2.P(composer, setMeasurePolicy, headerPolicy);
			h0.d_2.P(composer, setLocals, headerLocals);
			if (composer.O || !i9.k_2.a(composer.G(), headerKeyHash)) {
				k.q_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			h0.d_2.P(composer, setModifier, headerMaterialized);
			k1.c_2.m(a.a_2.t(), k9.a_2.N(R.string.back, composer), onBack, 0L, false, composer, 0, 24);
			// This adds a gap of 6 between the back button and the search field frame.
			s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
			// The field frame takes the remaining header width (weight 1) and is 48 high. It is
			// clipped to the rounded shape, filled with the surface colour, and padded by 3.
			t0.o_2 fieldSize = androidx.compose.foundation.layout.c_2.c(s.d1_2.a(modifierCompanion, 1.0F), 48);
			v.d_2 shape = AppShapes.rounded;
			t0.o_2 clipped = g6.h_2.g(fieldSize, shape);
			long surface = colors.surface;
			a8.f_2 rectangle = a1.k0_2.a;
			t0.o_2 frameModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(clipped,
					surface, rectangle), 3);
			t0.g_2 topStart = t0.b_2.l;
			q1.i0_2 framePolicy = s.o_2.e(topStart, false);
			int frameKeyHash = composer.P;
			h0.l1_2 frameLocals = composer.m();
			t0.o_2 frameMaterialized = t0.a_2.c(composer, frameModifier);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			h0.d_2.P(composer, setMeasurePolicy, framePolicy);
			h0.d_2.P(composer, setLocals, frameLocals);
			if (composer.O || !i9.k_2.a(composer.G(), frameKeyHash)) {
				k.q_2.m(frameKeyHash, composer, frameKeyHash, setKeyHash);
			}
			h0.d_2.P(composer, setModifier, frameMaterialized);
			// The inner field fills the frame and is clipped again. It takes the okBg background
			// and a 1-wide accent border in the same shape, with padding 14 at the start and 4 at
			// the end.
			t0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(k9.a_2.h(androidx.compose.foundation.a_2.a(g6.h_2.g(fillMaxSize,
					shape), colors.okBg, rectangle), 1, accent, shape), 14, 0.0F, 4, 0.0F, 10);
			s.c1_2 fieldPolicy = s.b1_2.b(startArrangement, centerVertically, composer, 48);
			int fieldKeyHash = composer.P;
			h0.l1_2 fieldLocals = composer.m();
			t0.o_2 fieldMaterialized = t0.a_2.c(composer, fieldModifier);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			h0.d_2.P(composer, setMeasurePolicy, fieldPolicy);
			h0.d_2.P(composer, setLocals, fieldLocals);
			if (composer.O || !i9.k_2.a(composer.G(), fieldKeyHash)) {
				k.q_2.m(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
			}
			h0.d_2.P(composer, setModifier, fieldMaterialized);
			// The input box takes the remaining row width and stacks the hint under the text field
			// at the top start.
			t0.o_2 inputModifier = s.d1_2.a(modifierCompanion, 1.0F);
			q1.i0_2 inputPolicy = s.o_2.e(topStart, false);
			int inputKeyHash = composer.P;
			h0.l1_2 inputLocals = composer.m();
			t0.o_2 inputMaterialized = t0.a_2.c(composer, inputModifier);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			h0.d_2.P(composer, setMeasurePolicy, inputPolicy);
			h0.d_2.P(composer, setLocals, inputLocals);
			if (composer.O || !i9.k_2.a(composer.G(), inputKeyHash)) {
				k.q_2.m(inputKeyHash, composer, inputKeyHash, setKeyHash);
			}
			h0.d_2.P(composer, setModifier, inputMaterialized);
			composer.Q(1146841312);
			// Placeholder hint while the query is empty
			if (((SearchState) state.getValue()).text.length() == 0) {
				String hint = k9.a_2.N(R.string.search_short, composer);
				b2.i0_2 hintStyle = b2.i0_2.a(ka.l_2.z(), 0L, ka.l_2.I().a.b, null, null, 0L, 0L, null, 16777213);
				e0.u3_2.b(hint, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
			}
			composer.p(false);
			// Typing calls viewModel.type through a cached method reference. The reference is
			// rebuilt only when the view model instance changes.
			String query = ((SearchState) state.getValue()).text;
			composer.Q(1146847390);
			boolean typeChanged = composer.h(viewModel);
			Object onType = composer.G();
			h0.u0_2 empty = h0.l_2.a;
			if (typeChanged || onType == empty) {
				FocusHandler typeRef = new FocusHandler(1, viewModel, SearchViewModel.class, "type", "type(Ljava/lang/String;)V", 0, 0, 0);
				composer.a0(typeRef);
				onType = typeRef;
			}
			i9.i_2 typeFunction = (i9.i_2) onType;
			composer.p(false);
			// The text field fills its box and is bound to focusRequester, so code holding that
			// requester can move focus into the field.
			t0.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
					focusRequester);
			b2.i0_2 baseStyle = ka.l_2.z();
			long fontSize = ka.l_2.I().a.b;
			b2.i0_2 textStyle = b2.i0_2.a(baseStyle, colors.text, fontSize, null, null, 0L, 0L, null, 16777212);
			a1.r0_2 cursorBrush = new a1.r0_2(accent);
			w.r0_2 keyboardOptions = new w.r0_2(119);
			composer.Q(1146859141);
			// The keyboard submit action is ActionLambda mode 4 on the view model, cached the same
			// way as the type reference.
			boolean submitChanged = composer.h(viewModel);
			Object onSubmit = composer.G();
			if (submitChanged || onSubmit == empty) {
				onSubmit = new app.installer.ui.ActionLambda(4, viewModel);
				composer.a0(onSubmit);
			}
			h9.c_2 submitAction = (h9.c_2) onSubmit;
			composer.p(false);
			w.q0_2 keyboardActions = new w.q0_2(submitAction, 47);
			w.j_2.a(query, (h9.c_2) typeFunction, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
					102236160);
			composer.p(true);
			composer.Q(-599026740);
			// The clear button appears only while the query is non-empty. It runs PermissionAction
			// mode 0 on the view model.
			if (((SearchState) state.getValue()).text.length() > 0) {
				g1.f_2 clearIcon = com.google.android.gms.internal.measurement.a4_2.o();
				String clearLabel = k9.a_2.N(R.string.clear, composer);
				composer.Q(-599024058);
				boolean clearChanged = composer.h(viewModel);
				Object onClear = composer.G();
				if (clearChanged || onClear == empty) {
					onClear = new app.installer.ui.PermissionAction(0, viewModel);
					composer.a0(onClear);
				}
				h9.a_2 clearAction = (h9.a_2) onClear;
				composer.p(false);
				k1.c_2.m(clearIcon, clearLabel, clearAction, 0L, true, composer, 24576, 8);
			}
			// These calls close the clear-button group, then the input box's parent field row, the
			// frame box, and the header row. The input box itself was already closed above.
			composer.p(false);
			composer.p(true);
			composer.p(true);
			composer.p(true);
			// The body fills the remaining space with insets from l7.t1_2.v, padded 16/8/16/16,
			// and spaces its children by 12.
			t0.o_2 bodyInsets = l7.t1_2.x(fillMaxSize, l7.t1_2.v(composer));
			float large = 16;
			t0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.g(bodyInsets, large, small, large, large);
			s.t_2 bodyPolicy = s.r_2.a(s.j_2.g(medium), start, composer, 6);
			int bodyKeyHash = composer.P;
			h0.l1_2 bodyLocals = composer.m();
			t0.o_2 bodyMaterialized = t0.a_2.c(composer, bodyModifier);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			h0.d_2.P(composer, setMeasurePolicy, bodyPolicy);
			h0.d_2.P(composer, setLocals, bodyLocals);
			if (composer.O || !i9.k_2.a(composer.G(), bodyKeyHash)) {
				k.q_2.m(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
			}
			h0.d_2.P(composer, setModifier, bodyMaterialized);
			// The branches are tested in order: busy with no hits, then failed, then no hits, then
			// empty hits, then results. Busy with earlier hits falls through. For example, busy =
			// true, failed = false and hits = [a, b] shows the count label and both results.
			List results = ((SearchState) state.getValue()).hits;
			if (((SearchState) state.getValue()).busy && results == null) {
				composer.Q(-2109379420);
				s.c1_2 busyPolicy = s.b1_2.b(startArrangement, centerVertically, composer, 48);
				int busyKeyHash = composer.P;
				h0.l1_2 busyLocals = composer.m();
				t0.o_2 busyMaterialized = t0.a_2.c(composer, modifierCompanion);
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				h0.d_2.P(composer, setMeasurePolicy, busyPolicy);
				h0.d_2.P(composer, setLocals, busyLocals);
				if (composer.O || !i9.k_2.a(composer.G(), busyKeyHash)) {
					k.q_2.m(busyKeyHash, composer, busyKeyHash, setKeyHash);
				}
				h0.d_2.P(composer, setModifier, busyMaterialized);
				// The busy row holds k1.c_2.t, a gap of 10 and the searching text. k1.c_2.o
				// follows with the shared listGroupContent.
				k1.c_2.t(0, composer);
				s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
				String searching = k9.a_2.N(R.string.searching, composer);
				b2.i0_2 searchingStyle = ka.l_2.J();
				e0.u3_2.b(searching, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, searchingStyle, composer, 0, 0, 65530);
				composer.p(true);
				k1.c_2.o(null, app.installer.ui.ListGroupSingletons.listGroupContent, composer, 48, 1);
				composer.p(false);
			} else if (((SearchState) state.getValue()).failed) {
				composer.Q(-622220387);
				g1.f_2 offlineIcon = k9.a_2.x();
				String offlineTitle = k9.a_2.N(R.string.error_offline, composer);
				String offlineBody = k9.a_2.N(R.string.error_offline_body, composer);
				String retryLabel = k9.a_2.N(R.string.retry, composer);
				composer.Q(-622214653);
				boolean retryChanged = composer.h(viewModel);
				Object onRetry = composer.G();
				if (retryChanged || onRetry == empty) {
					// The retry button calls viewModel.submit, so the same query is sent again.
					refs.NoArgMethodRef submitRef = new refs.NoArgMethodRef(0, viewModel, SearchViewModel.class, "submit", "submit()V", 0, 0, 2);
					composer.a0(submitRef);
					onRetry = submitRef;
				}
				i9.i_2 retryFunction = (i9.i_2) onRetry;
				composer.p(false);
				h9.a_2 retryAction = (h9.a_2) retryFunction;
				k1.c_2.k(offlineIcon, offlineTitle, offlineBody, Tone.ERR, retryLabel, retryAction, composer, 3072, 0);
				composer.p(false);
			} else if (results == null) {
				composer.Q(-2108708518);
				composer.Q(-622211509);
				// The recent section appears only when the recent list is non-empty. It has a
				// title row with a text-style button that calls clearRecent, then a flow spaced by
				// 8 that holds ToolbarContent mode 3. The idle text below is shown in either case.
				if (!((SearchState) state.getValue()).recent.isEmpty()) {
					s.c1_2 recentPolicy = s.b1_2.b(startArrangement, centerVertically, composer, 48);
					int recentKeyHash = composer.P;
					h0.l1_2 recentLocals = composer.m();
					t0.o_2 recentMaterialized = t0.a_2.c(composer, modifierCompanion);
					composer.U();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.d0();
					}
					h0.d_2.P(composer, setMeasurePolicy, recentPolicy);
					h0.d_2.P(composer, setLocals, recentLocals);
					if (composer.O || !i9.k_2.a(composer.G(), recentKeyHash)) {
						k.q_2.m(recentKeyHash, composer, recentKeyHash, setKeyHash);
					}
					h0.d_2.P(composer, setModifier, recentMaterialized);
					String recentTitle = k9.a_2.N(R.string.recent_searches, composer);
					b2.i0_2 recentStyle = ka.l_2.I();
					long textColor = colors.text;
					e0.u3_2.b(recentTitle, s.d1_2.a(modifierCompanion, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 0, 0,
							65528);
					String clearLabel = k9.a_2.N(R.string.clear, composer);
					composer.Q(1311598023);
					boolean clearChanged = composer.h(viewModel);
					Object onClearRecent = composer.G();
					if (clearChanged || onClearRecent == empty) {
						refs.NoArgMethodRef clearRecentRef = new refs.NoArgMethodRef(0, viewModel, SearchViewModel.class, "clearRecent", "clearRecent()V", 0, 0,
								3);
						composer.a0(clearRecentRef);
						onClearRecent = clearRecentRef;
					}
					i9.i_2 clearRecentFunction = (i9.i_2) onClearRecent;
					composer.p(false);
					k1.c_2.f(clearLabel, (h9.a_2) clearRecentFunction, null, ButtonStyle.TEXT, true, false, null, composer, 27648, 100);
					composer.p(true);
					s.f0_2.a(null, s.j_2.g(small), s.j_2.g(small), 0, 0, null,
							p0.f_2.b(176090598, new ToolbarContent(state, 3, viewModel), composer), composer, 1573296);
				}
				composer.p(false);
				String idleBody = k9.a_2.N(R.string.search_idle_body, composer);
				b2.i0_2 idleStyle = ka.l_2.J();
				e0.u3_2.b(idleBody, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, idleStyle, composer, 0, 0, 65530);
				composer.p(false);
			} else if (results.isEmpty()) {
				composer.Q(-622184455);
				// The empty-result message formats search_empty_q with the current query passed
				// through q9.g_2.r0.
				k1.c_2.k(j4_2.w(),
						k9.a_2.O(R.string.search_empty_q,
						new Object[]{q9.g_2.r0(((SearchState) state.getValue()).text).toString()}, composer),
						k9.a_2.N(R.string.search_empty_body, composer), null, null, null, composer, 0, 56);
				composer.p(false);
			} else {
				composer.Q(-2107679473);
				// The plural form is chosen by the result count, and the count is also the format
				// argument. For example, 3 hits give the apps_count form for 3, filled with 3.
				String countLabel = k9.a_2.A(R.plurals.apps_count, results.size(), new Object[]{results.size()}, composer);
				b2.i0_2 countStyle = ka.l_2.J();
				e0.u3_2.b(countLabel, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
				// Each result is drawn by ComposeContentLambda mode 7, which receives the view
				// model and both callbacks.
				k1.c_2.o(null, p0.f_2.b(1981433676, new ComposeContentLambda(results, viewModel, onAppClick, onInstall, 7), composer), composer, 48, 1);
				composer.p(false);
			}
			// These close the body column and then the outer screen column opened at the top of
			// this branch.
			composer.p(true);
			composer.p(true);
		}
		return v8.p_2.a;
	}

	/**
	 * Builds the tag 0 variant. It stores items, context, container, the unreadable holder and the
	 * scope in the generic fields, and keeps onInstalled in onBack.
	 */
	public SearchScreenContent(ArrayList items, Context context, AppContainer container, BrandColors colors, h0.a1_2 unreadable, x9.c_2 scope, h9.a_2 onInstalled) {
		this.tag = 0;
		this.viewModel = items;
		this.focusRequester = context;
		this.uiState = container;
		this.colors = colors;
		this.onAppClick = unreadable;
		this.onInstall = scope;
		this.onBack = onInstalled;
	}
}
