// Stand-in for a merged class: vector PathParser (keeps the path's commands, nothing is drawn) and the sign-in options builder fields.
package r5;

public class h_2 {
    public Object h;
    public Object i;

    public h_2(int kind) { h = new java.util.ArrayList<String>(); }

    public h_2(int kind, boolean flag) { }

    public h_2 n(String path) {
        java.util.ArrayList<String> nodes = (java.util.ArrayList<String>) h;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(path);
        while (m.find()) nodes.add(m.group().trim());
        return this;
    }
}
