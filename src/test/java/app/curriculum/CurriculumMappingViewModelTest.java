/*
 * Checks that a curriculum mapping view model opened with route id 0 starts as a new mapping and
 * writes each state update into its SavedStateHandle under "curriculum_mapping". A second view
 * model built from only that saved string and the id must rebuild the same mapping. A separate
 * test shows that a nonzero id such as 7 opens in non-new mode. Both tests go through the shared
 * open and state helpers.
 */
package app.curriculum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.SavedStateHandle;
import app.curriculum.model.Section;
import model.CurriculumMapping;

@RunWith(RobolectricTestRunner.class)
public class CurriculumMappingViewModelTest {


    // The view model as the graph's definition (ScreenDefinitions 7) builds it, given the route's saved state.
    private static CurriculumMappingViewModel open(SavedStateHandle handle) {
        CurriculumMappingViewModel viewModel = new CurriculumMappingViewModel(handle, new saves.SaveRepository(),
                new kj.JsonCodec(kotlinx.serialization.json.Json.Default), new apiprovider.ApiProviderImpl(null));
        // Runs the tasks queued on the main looper during construction, so the first read of
        // uiState sees the state they set.
        ShadowLooper.idleMainLooper();
        return viewModel;
    }

    private static CurriculumMappingEditUiState state(CurriculumMappingViewModel viewModel) {
        // uiState exposes a general value type, so the cast assumes this view model always holds
        // the edit state.
        return (CurriculumMappingEditUiState) viewModel.uiState.getValue();
    }

    @Test
    public void newMappingWithTwoSectionsIsKeptAndOpensAgainWithBoth() {
        SavedStateHandle handle = new SavedStateHandle(Map.of("id", 0L));
        CurriculumMappingViewModel viewModel = open(handle);
        assertTrue(state(viewModel).isNew);
        // A new mapping shows the resolved mappingTitle string resource as its screen title.
        assertEquals(((resource.DispatcherHandle) app.strings.StringResources.mappingTitle.getValue()).resolve(),
                ((ui.UiState) viewModel.screenState.getValue()).title.toString());
        for (String title : List.of("Numbers", "Shapes")) {
            viewModel.updateState(s -> {
                CurriculumMapping m = ((CurriculumMappingEditUiState) s).mapping;
                List<Object> sections = new java.util.ArrayList<>(m.sections);
                // Each section is numbered by its position: "Numbers" gets 1 and "Shapes" gets 2.
                sections.add(new Section(sections.size() + 1, title, List.of()));
                return CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) s,
                        new CurriculumMapping(m.uid, "Grade 1", m.description, sections), null, null, 0x28);
            });
        }
        // After the second update the saved string names "Shapes", so every updateState call is
        // written back to the handle, not only the first.
        assertTrue(((String) handle.get("curriculum_mapping")).contains("Shapes"));

        // The reopened view model gets the saved string and id 0 but no live state, so its mapping
        // can only come from decoding that string.
        CurriculumMappingViewModel reopened = open(new SavedStateHandle(Map.of("id", 0L, "curriculum_mapping", handle.get("curriculum_mapping"))));
        CurriculumMapping mapping = state(reopened).mapping;
        assertEquals("Grade 1", mapping.title);
        assertEquals(List.of("Numbers", "Shapes"), mapping.sections.stream().map(s -> ((Section) s).title).toList());
        // getSections must agree with the decoded mapping and report both sections.
        assertEquals(2, state(reopened).getSections().size());
    }

    @Test
    public void aMappingWithAnIdIsNotNew() {
        assertFalse(state(open(new SavedStateHandle(Map.of("id", 7L)))).isNew);
    }
}
