/*
 * Reads one text file into a single string, passes it to a Tokenizer built on a corpus directory,
 * and prints each term it returns with its count, sorted by collator order.
 */
package Model;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.Collator;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;

public class simpleTest {
    public static void main(String[] args) throws IOException, ParseException {
        String path="D:\\documents\\users\\jdoe\\Downloads\\corpus";
        String posting="D:\\documents\\users\\jdoe\\Downloads\\NewGoogleFX\\posting";

        Tokenizer tokenizer=new Tokenizer("C:\\Users\\Public\\asmith\\NewGoogleFX\\corpus",
                false);
        BufferedReader br=new BufferedReader(new FileReader(new File
                ("C:\\Users\\Public\\asmith\\NewGoogleFX\\pl.txt")));
        String s=null;
        String sr="";

        // readLine strips line terminators, so each line gets "\n" back, including the last.
        while((s=br.readLine()) != null){
            sr+=s+"\n";
        }
        br.close();
        HashMap<String,Integer> counts=tokenizer.Tokenize(sr);
        String[] terms=new String[counts.size()];
         // The presized array fits every key, so toArray fills it and returns it.
         terms=counts.keySet().toArray(terms);
        // print the terms in locale-aware order with their counts
        Arrays.sort(terms, Collator.getInstance());
         for (int i = 0; i <terms.length ; i++) {
            System.out.println(terms[i]+" "+ counts.get(terms[i]));
        }
    }
}
