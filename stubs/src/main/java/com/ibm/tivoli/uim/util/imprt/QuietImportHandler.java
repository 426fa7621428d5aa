package com.ibm.tivoli.uim.util.imprt;

import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.operations.UIMClientOperations;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the inventory model's import handler that reports nothing: it finds the MOF
 * file in its include sources and hands the text to the model it was made for.
 */
public class QuietImportHandler {

	private final UIMClientOperations operations;
	private final List sources = new ArrayList();

	public QuietImportHandler(UIMClientOperations operations) {
		this.operations = operations;
	}

	public void addIncludeSource(IncludeSource source) {
		sources.add(source);
	}

	InputStream open(String name) throws IOException {
		for (int i = 0; i < sources.size(); i++) {
			InputStream in = ((IncludeSource) sources.get(i)).open(name);
			if (in != null) {
				return in;
			}
		}
		throw new IOException("MOF file not found: " + name);
	}

	void define(String name, String mofText) throws Exception {
		if (!(operations instanceof InternalAggregator)) {
			throw new IllegalStateException("cannot import into " + operations);
		}
		((InternalAggregator) operations).importMof(name, mofText, true);
	}
}
