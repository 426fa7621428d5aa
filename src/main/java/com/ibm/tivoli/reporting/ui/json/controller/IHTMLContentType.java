package com.ibm.tivoli.reporting.ui.json.controller;

/**
 * Marks a command whose reply is sent as text/html, with the JSON in a MixedArtifact.
 */
public interface IHTMLContentType {
}
