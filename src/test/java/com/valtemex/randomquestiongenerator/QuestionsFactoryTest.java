/*
 * Checks how QuestionsFactory turns its source texts into lists: English entries lose their number
 * but keep a leading space and get a question mark appended even after a full stop or bracket,
 * while German entries are cut after each question mark, which stays on the entry.
 */
package com.valtemex.randomquestiongenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class QuestionsFactoryTest {

    @Test
    public void englishQuestionsLoseTheirNumberAndGetTheirQuestionMarkBack() {
        List<String> questions = QuestionsFactory.getQuestionsList();
        assertEquals(" Who inspires you?", questions.get(0));
        assertEquals(" Who do you aspire to be like?", questions.get(1));
        assertEquals(" What was the last book you read without skipping through anything?", questions.get(2));
        assertEquals(" What is the most random thing you\u2019ve ever watched all the way through on Netflix?",
                questions.get(4));
        // A question mark is added even after a closing bracket, and at index 17 after a full
        // stop.
        assertEquals(" (Shuddup. Everyone has one.)?", questions.get(15));
        assertEquals(" Tell me about the best vacation you\u2019ve ever taken.?", questions.get(17));
        assertEquals(" Where is your favorite place to go on a weekday afternoon when you have no plans or obligations?",
                questions.get(18));
        assertEquals(questions, QuestionsFactory.getQuestionsList());
        // Each call returns a new list object with the same content.
        assertNotSame(questions, QuestionsFactory.getQuestionsList());
    }

    @Test
    public void germanQuestionsAreSplitAtEachQuestionMark() {
        List<String> questions = QuestionsFactory.getGermanQ();
        assertEquals("Hast du einen Lieblingsplatz an den du mich bringen würdest?", questions.get(0));
        assertEquals("Was war der peinlichste Moment in deinem Leben?", questions.get(1));
        assertEquals("Bist du abergläubisch bzw. glaubst du an Geister, Verschwörungstheorien, Außerirdische…?",
                questions.get(23));
        // The last entry is a whole question, so no leftover piece follows the final split.
        assertEquals("Fährst du gerne Zug und genießt die ruhigen Stunden mit einem Kaffee oder findest du es nervtötend?",
                questions.get(questions.size() - 1));
        assertNotSame(questions, QuestionsFactory.getGermanQ());
    }
}
