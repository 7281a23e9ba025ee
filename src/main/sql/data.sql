-- The question bank, data.db: placeholder questions numbered by row, in the tables and columns
-- that the windows query. Fields are read by index, so the column order matters; no field holds
-- "-", "&" or a line break, the separators the windows split on. Build: sqlite3 data.db < data.sql
CREATE TABLE chapter (chapter_id INTEGER PRIMARY KEY, course_id INTEGER, chapter_no INTEGER, chapter_name TEXT);
INSERT INTO chapter
WITH RECURSIVE n(i) AS (SELECT 0 UNION ALL SELECT i + 1 FROM n WHERE i < 15)
SELECT i + 1, i / 8 + 1, i % 8 + 1, '题库' || (i / 8 + 1) || '第' || (i % 8 + 1) || '章' FROM n;

-- Chapter 1 of each practice table holds exactly as many rows as its window wraps over.
CREATE TABLE TKdanxuan (question_id INTEGER PRIMARY KEY, chapter_id INTEGER, type INTEGER, question TEXT,
  A TEXT, B TEXT, C TEXT, D TEXT, answer TEXT);
INSERT INTO TKdanxuan
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 726)
SELECT i, 1, 1, '单选题' || i, '选项A', '选项B', '选项C', '选项D', substr('ABCD', i % 4 + 1, 1) FROM n;

CREATE TABLE TKduoxuan (question_id INTEGER PRIMARY KEY, chapter_id INTEGER, type INTEGER, question TEXT,
  A TEXT, B TEXT, C TEXT, D TEXT, answer TEXT);
INSERT INTO TKduoxuan
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 277)
SELECT i, 1, 2, '多选题' || i, '选项A', '选项B', '选项C', '选项D',
  CASE i % 4 WHEN 0 THEN 'AB' WHEN 1 THEN 'ACD' WHEN 2 THEN 'BC' ELSE 'ABCD' END FROM n;

CREATE TABLE TKpanduan (question_id INTEGER PRIMARY KEY, chapter_id INTEGER, type INTEGER, question TEXT,
  answer TEXT);
INSERT INTO TKpanduan
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 647)
SELECT i, 1, 3, '判断题' || i, CASE i % 2 WHEN 1 THEN '正确' ELSE '错误' END FROM n;

-- Chapter practice, one table per course: three rows in each of chapters 1-8, the two
-- single-choice rows (type 1) before the multiple-choice one (type 2). question_note is the text
-- 'null' until a row is marked 'OK'.
CREATE TABLE questiona (question_id INTEGER PRIMARY KEY, chapter_id INTEGER, type INTEGER, question TEXT,
  A TEXT, B TEXT, C TEXT, D TEXT, answer TEXT, question_note TEXT);
INSERT INTO questiona
WITH RECURSIVE n(i) AS (SELECT 0 UNION ALL SELECT i + 1 FROM n WHERE i < 23)
SELECT i + 1, i / 3 + 1, CASE i % 3 WHEN 2 THEN 2 ELSE 1 END,
  '题库1第' || (i / 3 + 1) || '章第' || (i % 3 + 1) || '题', '选项A', '选项B', '选项C', '选项D',
  CASE i % 3 WHEN 0 THEN 'B' WHEN 1 THEN 'D' ELSE 'AC' END, 'null' FROM n;

CREATE TABLE questionb (question_id INTEGER PRIMARY KEY, chapter_id INTEGER, type INTEGER, question TEXT,
  A TEXT, B TEXT, C TEXT, D TEXT, answer TEXT, question_note TEXT);
INSERT INTO questionb SELECT question_id, chapter_id, type, replace(question, '题库1', '题库2'), A, B, C, D,
  answer, question_note FROM questiona;
