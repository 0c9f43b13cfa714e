/*
 * The question-script language: a small Pascal. Keywords and names are case-insensitive.
 */
grammar Script;

options { caseInsensitive = true; }

program
    : programHeader? programBlock '.' EOF
    ;

programHeader
    : PROGRAM ID ';'
    ;

programBlock
    : (constantSection | typeSection | variableSection | subroutine | forwardSubroutine)* compoundStatement
    ;

constantSection
    : CONST constantDeclaration+
    ;

constantDeclaration
    : ID '=' expression ';'
    ;

typeSection
    : TYPE typeDeclaration+
    ;

typeDeclaration
    : ID '=' type ';'
    ;

variableSection
    : VAR variableDeclaration+
    ;

variableDeclaration
    : ID (',' ID)* ':' type ';'
    ;

type
    : ID                                                # idType
    | '(' ID (',' ID)* ')'                              # enumeratedType
    | RECORD (fieldGroup (';' fieldGroup)* ';'?)? END   # recordType
    | ARRAY '[' expression '..' expression ']' OF type  # staticArrayType
    | ARRAY OF type                                     # dynamicArrayType
    | SET OF type                                       # setType
    ;

fieldGroup
    : ID (',' ID)* ':' type
    ;

subroutine
    : subroutineHeader ';' subroutineBlock ';'
    ;

forwardSubroutine
    : subroutineHeader ';' FORWARD ';'
    ;

subroutineHeader
    : PROCEDURE ID parameterList?
    | FUNCTION ID parameterList? ':' type
    ;

parameterList
    : '(' parameterGroup (';' parameterGroup)* ')'
    ;

parameterGroup
    : VAR? ID (',' ID)* ':' type
    ;

subroutineBlock
    : (constantSection | typeSection | variableSection)* compoundStatement
    ;

compoundStatement
    : BEGIN statement (';' statement)* END
    ;

statement
    : expression ':=' expression                                    # assignmentStatement
    | ID ('(' (expression (',' expression)*)? ')')?                 # callStatement
    | IF expression THEN statement (ELSE statement)?                # ifStatement
    | WHILE expression DO statement                                 # whileStatement
    | REPEAT statement (';' statement)* UNTIL expression            # repeatStatement
    | FOR ID ':=' expression direction=(TO | DOWNTO) expression DO statement    # forStatement
    | BREAK                                                         # breakStatement
    | CONTINUE                                                      # continueStatement
    | EXIT                                                          # exitStatement
    | CASE expression OF caseBranch (';' caseBranch)* ';'? (ELSE statement (';' statement)*)? END # caseStatement
    | compoundStatement                                             # compoundStatementAsStatement
    |                                                               # emptyStatement
    ;

caseBranch
    : caseTest (',' caseTest)* ':' statement
    ;

caseTest
    : expression ('..' expression)?
    ;

// Alternatives listed earlier bind tighter.
expression
    : expression '.' ID                                             # fieldAccessExpression
    | expression '[' expression ']'                                 # elementAccessExpression
    | ID '(' (expression (',' expression)*)? ')'                    # callExpression
    | '(' expression ')'                                            # parenthesizedExpression
    | '[' (expression (',' expression)*)? ']'                       # setConstructorExpression
    | NOT expression                                                # notExpression
    | operator=('+' | '-') expression                               # signExpression
    | expression operator=('*' | '/' | DIV | MOD | AND) expression  # multiplicativeExpression
    | expression operator=('+' | '-' | OR) expression               # additiveExpression
    | expression operator=('=' | '<>' | '<' | '<=' | '>' | '>=' | IN) expression # relationalExpression
    | ID                                                            # idExpression
    | TRUE                                                          # trueExpression
    | FALSE                                                         # falseExpression
    | INTEGER_LITERAL                                               # integerLiteralExpression
    | REAL_LITERAL                                                  # realLiteralExpression
    | textLiteral                                                   # textLiteralExpression
    ;

// Pascal style: 'it''s' is one quoted part, #65 an encoded one, and adjacent parts join.
textLiteral
    : textLiteralPart+
    ;

textLiteralPart
    : QUOTED_TEXT   # quotedTextLiteralPart
    | ENCODED_TEXT  # encodedTextLiteralPart
    ;

AND : 'and';
ARRAY : 'array';
BEGIN : 'begin';
BREAK : 'break';
CASE : 'case';
CONST : 'const';
CONTINUE : 'continue';
DIV : 'div';
DO : 'do';
DOWNTO : 'downto';
ELSE : 'else';
END : 'end';
EXIT : 'exit';
FALSE : 'false';
FOR : 'for';
FORWARD : 'forward';
FUNCTION : 'function';
IF : 'if';
IN : 'in';
MOD : 'mod';
NOT : 'not';
OF : 'of';
OR : 'or';
PROCEDURE : 'procedure';
PROGRAM : 'program';
RECORD : 'record';
REPEAT : 'repeat';
SET : 'set';
THEN : 'then';
TO : 'to';
TRUE : 'true';
TYPE : 'type';
UNTIL : 'until';
VAR : 'var';
WHILE : 'while';

ID : [a-z_] [a-z_0-9]*;
INTEGER_LITERAL : [0-9]+;
REAL_LITERAL : [0-9]+ '.' [0-9]+ EXPONENT? | [0-9]+ EXPONENT;
QUOTED_TEXT : '\'' ('\'\'' | ~['\r\n])* '\'';
ENCODED_TEXT : '#' [0-9]+;

WHITESPACE : [ \t\r\n]+ -> skip;
COMMENT : ('{' .*? '}' | '//' ~[\r\n]*) -> skip;

fragment EXPONENT : 'e' [+-]? [0-9]+;
