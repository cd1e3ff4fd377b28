/*
 * Read-only table of string cells, addressed by row index with either a column index or a column
 * name.
 */
package com.github.valvito.libservice.execute;

// 统一表格数据结构，支持多列
public interface TableInterface {

    int rowCount();

    int columnCount();

    String colNameAt(int colIndex);

    String colDescAt(int colIndex);

    String valueAt(int rowIndex, int colIndex);

    String valueAt(int rowIndex, String colName);
}
