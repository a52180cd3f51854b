/*
 * Converts an Integer to a String key, stores it in a HashMap and looks it up again, printing
 * "why".
 */
import java.util.HashMap;
import java.util.Map;

public class testget {
    public static void main(String[] args) {
        System.out.println(String.valueOf(100));
        Integer i = 100;
        Map<String,String> map = new HashMap<>();
        map.put(String.valueOf(i),"why");
        System.out.println(map.get(String.valueOf(i)));
    }
}
