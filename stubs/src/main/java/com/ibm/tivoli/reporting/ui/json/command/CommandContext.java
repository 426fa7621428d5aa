package com.ibm.tivoli.reporting.ui.json.command;

public class CommandContext  {
}
