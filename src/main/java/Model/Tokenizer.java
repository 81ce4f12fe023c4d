/*
 * Loads a stop-word list once, then turns text into a map of lower-case term counts that leaves
 * out those words.
 */
package Model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Splits text into lower-case terms, leaves out stop words and counts each term.
 */
public class Tokenizer {
    private Set<String> stopWords;

    public Tokenizer(String corpusPath, boolean stemming) throws IOException {
        // Entries must be lower case to ever match.
        stopWords=new HashSet<>(Files.readAllLines(Paths.get(corpusPath,"stop_words.txt")));
    }

    public HashMap<String,Integer> Tokenize(String text){
        HashMap<String,Integer> terms=new HashMap<>();
        for (String term : text.toLowerCase().split("[^\\p{L}\\p{Nd}]+")) {
            // A leading separator yields an empty first piece, so " Cat, cat" gives {cat=2}.
            if (!term.isEmpty() && !stopWords.contains(term))
                terms.merge(term,1,Integer::sum);
        }
        return terms;
    }
}
