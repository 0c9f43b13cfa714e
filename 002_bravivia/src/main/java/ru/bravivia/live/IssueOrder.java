package ru.bravivia.live;

/**
 * What an issue's spawner and modifier appliers tell each other, in its IssueOrderList.
 */
public interface IssueOrder {}
