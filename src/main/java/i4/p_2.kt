/*
 * Runs one zero-argument action picked by kind on the object read from the inherited Y, which each
 * branch first casts to the type it expects. Most branches push an ActionRequest onto the target's
 * navigationEvents, toggle or reset one field of a state flow through a reread-and-retry loop, or
 * start a coroutine for a view model, and then return Unit. Branches 0 and 7 return a computed
 * value instead, and branch 0 can return null. Branch 22 reconciles the focus states of the nodes
 * held in two sets, then empties both sets.
 */
package i4

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import io.github.aakira.napier.Napier
import accountsettings.SettingsState
import app.coroutine.ViewModelCoroutine
import app.coroutines.CallbackAction
import app.mapping.ValueMapper
import base.BaseViewModel
import call.CallState
import contact.ContactData
import contact.ContactState
import app.respect.callbacks.ContentEditViewModel
import app.respect.callbacks.PersonSelectData
import app.curriculum.CurriculumMappingViewModel
import errorstate.ErrorData
import errorstate.ErrorState
import invite.InvitePersonData
import invite.InvitePersonJob
import invite.InvitePersonTask
import app.invite.InvitePersonViewModel
import learningunit.LearningUnitState
import listing.ListViewModel
import model.ContactInfo
import model.PersonRelation
import model.ProfileRole
import navigation.ActionRequest
import navigation.DetailRoute
import navigation.ManageRoute
import navigation.OpenDialogAction
import navigation.PersonSelectRoute
import navigation.PersonSelectScreen
import navigation.ResultKey
import navigation.RouteOption
import navigation.RouteTarget
import navigation.SearchRoute
import profile.ProfileData2
import profile.ProfileViewModel
import profileinfo.ProfileData
import profileinfo.ProfileState
import profiletasks.ProfileJob
import registration.SignupData
import registration.SignupState
import resources.ResourceNames
import settings.SettingsData
import settings.SettingsViewModel
import signup.SignupViewModel
import util.CourseUpdater
import util.JsonUtils
import util.StringUtils

/**
 * kind is fixed when the object is built and is the only input that selects the branch a() takes;
 * the other constructor arguments go unchanged to xh.i.
 */
public class p_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    public val kind: Int
) : xh.i(arity, receiver, owner, name, signature, flags, extra), wh.a_2 {
    /**
     * The target is not type-checked before the cast, so a target that does not match the type its
     * kind expects throws ClassCastException.
     */
    public override fun a(): Any? {
        val target = Y
        when (kind) {
            0 -> {
                val view = target as View
                // The two version gates overlap. On API 30 and above, f6.h_2.h runs and the
                // session lookup follows. On API 29 only the lookup runs. Below 29 the branch
                // returns null before anything is called.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    f6.h_2.h(view)
                }
                if (sdk < 29) {
                    return null
                }
                // A null from e9.b_2.a ends the branch with null; otherwise the session and the
                // view are wrapped as variant 11 of f9.l_2.
                val session = e9.b_2.a(view) ?: return null
                return f9.l_2(11, session, view)
            }

            1 -> {
                val viewModel = target as LearningUnitState
                val events = viewModel.navigationEvents
                // The result key pairs the screen's routeArgs with the fixed
                // "result_learning_unit" name, and ResourceNames.encode turns it into the
                // RouteTarget string.
                val resultKey = ResultKey(viewModel.routeArgs, "result_learning_unit")
                val routeTarget = RouteTarget(ResourceNames.encode(resultKey))
                events.g(ActionRequest(routeTarget, false, null, null, 62))
                return Unit
            }

            2 -> {
                val profileState = target as ProfileState
                val text = (profileState.uiState.value as ProfileData).text
                if (text != null) {
                    profileState.textHandler.handle(text)
                }
                return Unit
            }

            3 -> {
                val contactState = target as ContactState
                val list = JsonUtils.dataOrNull((contactState.uiState.X.value as ContactData).result) as List<*>?
                val events = contactState.navigationEvents
                val id = contactState.routeArgs.id
                // Navigation uses only the id the screen was opened with, not anything read from
                // the current ui state.
                events.g(ActionRequest(SearchRoute(id, null, null), false, null, null, 62))
                return Unit
            }

            4 -> {
                val contactState = target as ContactState
                val events = contactState.navigationEvents
                val id = contactState.routeArgs.id
                events.g(ActionRequest(DetailRoute(id), false, null, null, 62))
                return Unit
            }

            // Nothing happens unless the profile, its phone and the activityLauncher are all
            // present. The dialer intent is started from the launcher's context, with the number
            // appended to a "tel:" URI.
            5 -> {
                val contactState = target as ContactState
                val profile = (contactState.uiState.X.value as ContactData).profile()
                if (profile != null) {
                    val phone = profile.phone
                    if (phone != null) {
                        val activityLauncher = contactState.activityLauncher
                        if (activityLauncher != null) {
                            val intent = Intent("android.intent.action.VIEW")
                            intent.setFlags(268435456)
                            intent.setData(Uri.parse("tel:" + phone))
                            activityLauncher.context.startActivity(intent)
                        }
                    }
                }
                return Unit
            }

            6 -> {
                val events = (target as SettingsState).navigationEvents
                events.g(
                    ActionRequest(
                        ManageRoute,
                        false,
                        RouteOption("manage"),
                        null,
                        58
                    )
                )
                return Unit
            }

            7 -> {
                // This is the only branch that passes a target field on to another call and
                // returns its result instead of Unit.
                return j0.e1_2.b0((target as k1.g0_2).w0)
            }

            // k is handed the value just read together with a copy built from it. While k returns
            // false, the value is read again and the copy rebuilt. For example, with termsChecked
            // true, each attempt proposes false, so the flag is never flipped from a stale read.
            8 -> {
                val uiState = (target as SignupState).uiState
                do {
                    val value = uiState.value
                    val state = value as SignupData
                } while (!uiState.k(value, SignupData.copy(state, null, null, null, null, null, null, null, null, null, !state.termsChecked, false, false, false, false, 129023)))
                return Unit
            }

            // The same retry loop as above, but this one inverts privacyChecked from the value
            // read in each round.
            9 -> {
                val uiState = (target as SignupState).uiState
                do {
                    val value = uiState.value
                    val state = value as SignupData
                } while (!uiState.k(value, SignupData.copy(state, null, null, null, null, null, null, null, null, null, false, !state.privacyChecked, false, false, false, 126975)))
                return Unit
            }

            // The same retry loop as above, but this one inverts newsletterChecked.
            10 -> {
                val uiState = (target as SignupState).uiState
                do {
                    val value = uiState.value
                    val state = value as SignupData
                } while (!uiState.k(value, SignupData.copy(state, null, null, null, null, null, null, null, null, null, false, false, !state.newsletterChecked, false, false, 122879)))
                return Unit
            }

            11 -> {
                val viewModel = target as ContentEditViewModel
                val routeArgs = viewModel.settings
                val profile = (viewModel.stateFlowProvider.X.value as PersonSelectData).profile()
                val relations = profile?.relations
                // The role falls back to STUDENT when there is no profile, when it has no
                // relations, or when ih.m_2.C yields null.
                val relation = if (relations != null) ih.m_2.C(relations) as PersonRelation? else null
                val role = relation?.role ?: ProfileRole.STUDENT
                // The ordinal is mapped instead of the role being passed on. Ordinal 1 selects
                // PARENT; ordinal 4 and every other ordinal select STUDENT.
                val selectedRole = when (role.ordinal) {
                    1 -> ProfileRole.PARENT
                    4 -> ProfileRole.STUDENT
                    else -> ProfileRole.STUDENT
                }
                val events = viewModel.eventSink
                val id = routeArgs.id
                // The selection result comes back under screenKey with the "person_select_result"
                // name, and the id comes from the view model's settings.
                val route = PersonSelectRoute.create(
                    PersonSelectScreen.Companion,
                    selectedRole,
                    ResultKey(viewModel.screenKey, "person_select_result"),
                    null,
                    null,
                    null,
                    id,
                    null,
                    186
                )
                events.g(ActionRequest(route, false, null, null, 62))
                return Unit
            }

            12 -> {
                val viewModel = target as SignupViewModel
                // The route type is logged before the save work is handed to BaseViewModel.launch,
                // so the log entry appears even if the launch fails.
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type.value)
                BaseViewModel.launch(
                    viewModel,
                    CallbackAction(8, viewModel),
                    ViewModelCoroutine(viewModel, null, 5),
                    1
                )
                return Unit
            }

            13 -> {
                // The same reread-and-retry loop, this time replacing the current ErrorData with
                // ErrorData.copy of it.
                val uiState = (target as ErrorState).uiState
                do {
                    val value = uiState.value
                } while (!uiState.k(value, ErrorData.copy(value as ErrorData, null, null, 2)))
                return Unit
            }

            14 -> {
                val viewModel = target as InvitePersonViewModel
                // Only a missing contact stops the share; whatever code() returns is passed to the
                // sharer as it is.
                val contact = JsonUtils.dataOrNull((viewModel.uiState.value as InvitePersonData).result) as ContactInfo?
                if (contact != null) {
                    viewModel.sharer.share(contact.code())
                }
                return Unit
            }

            15 -> {
                val viewModel = target as InvitePersonViewModel
                // Unlike the branch above, this one also requires a non-null code before it builds
                // the invite message and shares it.
                val contact = JsonUtils.dataOrNull((viewModel.uiState.value as InvitePersonData).result) as ContactInfo?
                if (contact != null) {
                    val code = contact.code()
                    if (code != null) {
                        viewModel.sharer.share(viewModel.texts().invite(code).message)
                    }
                }
                return Unit
            }

            16 -> {
                val viewModel = target as InvitePersonViewModel
                // Branches 16, 17 and 18 start work on the view model's viewModelScope. Branches
                // 16 and 18 use InvitePersonJob with variants 0 and 1; branch 17 uses
                // InvitePersonTask.
                li.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, InvitePersonJob(viewModel, null, 0), 3)
                return Unit
            }

            17 -> {
                val viewModel = target as InvitePersonViewModel
                li.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, InvitePersonTask(viewModel, null), 3)
                return Unit
            }

            18 -> {
                val viewModel = target as InvitePersonViewModel
                li.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, InvitePersonJob(viewModel, null, 1), 3)
                return Unit
            }

            19 -> {
                val viewModel = target as InvitePersonViewModel
                val contact = JsonUtils.dataOrNull((viewModel.uiState.value as InvitePersonData).result) as ContactInfo?
                if (contact != null) {
                    // Each run calls StringUtils.random again with length 10 and the digit string,
                    // so repeated clicks produce different updated contacts. Without a loaded
                    // contact, nothing is launched.
                    val updatedContact = CourseUpdater.update(contact, null, StringUtils.random(10, "0123456789"), hi.h_2.a.a(), 1)
                    BaseViewModel.launch(
                        viewModel,
                        null,
                        ViewModelCoroutine(viewModel, updatedContact, null, 14),
                        3
                    )
                }
                return Unit
            }

            20 -> {
                val events = (target as CallState).navigationEvents
                // This call pushes a dialog action rather than a screen route.
                events.g(ActionRequest(OpenDialogAction, false, null, null, 62))
                return Unit
            }

            21 -> {
                (target as ListViewModel).reload()
                return Unit
            }

            // c holds focused nodes and d holds target nodes, both read from the manager. Branches
            // below remove nodes from d once they have a state, and whatever is still in d
            // afterwards is marked Inactive.
            22 -> {
                val manager = target as m3.g_2
                val focusedNodes = manager.c
                val targetNodes = manager.d
                val owner = manager.a
                val activeNode = owner.f()
                // With no active node there is no ancestor chain to walk, so every target node
                // falls straight into the Inactive pass.
                if (activeNode == null) {
                    // Sets every node still left in the set to Inactive.
                    val elements = targetNodes.b
                    val metadata = targetNodes.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Metadata holds one long per group of eight slots, with one byte per
                            // slot. A group that fails this mask test is skipped without looking
                            // at its slots.
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // For a group before the last one, the difference is negative and
                                // the count is 8. For the last group it is 7. For example, with
                                // lastGroup 2: group 0 gives 8 - 0 = 8, and group 2 gives 8 - 1 =
                                // 7, after which the loop breaks.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot counts as occupied when its low byte is below 128.
                                    // Shifting by 8 after each slot brings the next slot's byte
                                    // down.
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as m3.e_2).U(m3.t_2.Inactive)
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                } else if (activeNode.o0) {
                    // This runs only when the active node's o0 is true. If an active node exists
                    // but o0 is false, neither node loop runs, and the sets are simply cleared
                    // below.
                    if (focusedNodes.c(activeNode)) {
                        activeNode.K0()
                    }
                    // The state is read after K0 may have run, so the nearest target sees the
                    // state as it is after that call.
                    val focusState = activeNode.J0()
                    if (!activeNode.X.o0) {
                        e4.a_2.b("visitAncestors called on an unattached node")
                    }
                    var node: h3.q_2? = activeNode.X
                    var layoutNode: h4.i0_2? = h4.f.x(activeNode)
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate e0 has none of the 0x1400 bits are skipped
                        // whole, without walking their node chain.
                        if ((layoutNode.F0.f_2.e0 and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.Z
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    // focusTargetCount counts nodes with the 0x400 bit seen so far
                                    // on the upward walk. When the first such node reached makes
                                    // the count 1, it gets focusState; any match after the count
                                    // reaches 2 gets ActiveParent. Nodes outside targetNodes are
                                    // counted but never changed.
                                    if (node is m3.e_2 && targetNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            node.U(focusState)
                                        } else {
                                            node.U(m3.t_2.ActiveParent)
                                        }
                                        // Removing the node is what keeps the later pass from
                                        // overwriting its new state with Inactive.
                                        targetNodes.l(node)
                                    }
                                }
                                node = node.f0
                            }
                        }
                        // The walk moves to the layout node returned by x() and restarts at its
                        // F0.e; a null layout node ends the walk.
                        layoutNode = layoutNode.x()
                        node = layoutNode?.F0?.e
                    }
                    // Sets every node still left in the set to Inactive.
                    val elements = targetNodes.b
                    val metadata = targetNodes.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as m3.e_2).U(m3.t_2.Inactive)
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // owner.c() also runs when the active node ended up Inactive, not only when there
                // is no active node at all.
                if (owner.f() == null || owner.c.J0() == m3.t_2.Inactive) {
                    owner.c()
                }
                // Both sets are emptied only after the passes that read them, and e is reset last,
                // so the manager is left with no pending nodes.
                focusedNodes.b()
                targetNodes.b()
                manager.e = false
                return Unit
            }

            23 -> {
                (target as SettingsViewModel).confirm()
                return Unit
            }

            24 -> {
                (target as SettingsViewModel).dismiss()
                return Unit
            }

            25 -> {
                val uiState = (target as SettingsViewModel).uiState
                do {
                    val value = uiState.value
                    val state = value as SettingsData
                } while (!uiState.k(value, SettingsData.copy(state, null, false, false, !state.showDetails, false, null, 55)))
                return Unit
            }

            26 -> {
                (target as CurriculumMappingViewModel).update(ValueMapper(20))
                return Unit
            }

            27 -> {
                (target as ProfileViewModel).refresh()
                return Unit
            }

            28 -> {
                val viewModel = target as ProfileViewModel
                // Unlike branch 27, this one starts ProfileJob variant 4 through
                // BaseViewModel.launch.
                BaseViewModel.launch(
                    viewModel,
                    null,
                    ProfileJob(viewModel, null, 4),
                    3
                )
                return Unit
            }

            else -> {
                // Every kind not matched above, negative values included, ends up here and
                // rewrites ProfileData2 with the same retry loop.
                val uiState = (target as ProfileViewModel).uiState
                do {
                    val value = uiState.value
                } while (!uiState.k(value, ProfileData2.copy(value as ProfileData2, null, false, null, null, null, null, false, null, false, 511)))
                return Unit
            }
        }
    }
}
