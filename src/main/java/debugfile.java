/*
 * Opens the log writer once, in the constructor. When the file cannot be opened, the failure goes
 * to standard error and a writer that discards everything takes its place, so println always has a
 * writer.
 */
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * JawBridge's debug log: each line is appended to JawBridge.log in the temporary directory
 * (java.io.tmpdir). A line written after close is dropped.
 */
public class debugfile {

	PrintWriter log;

	public debugfile() {
		try {
			File file = new File(System.getProperty("java.io.tmpdir"), "JawBridge.log");
			// FileWriter's true appends to what earlier runs wrote; PrintWriter's true flushes on
			// every println.
			log = new PrintWriter(new FileWriter(file, true), true);
		}
		catch(IOException e) {
			System.err.println("JawBridge: no debug log: " + e.toString());
			log = new PrintWriter(Writer.nullWriter());
		}
	}

	public void println(String s) {
		log.println(s);
	}

	public void close() {
		log.close();
	}
}
