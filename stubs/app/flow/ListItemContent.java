package app.flow; public class ListItemContent { public ListItemContent(Object a, Object b){} }
