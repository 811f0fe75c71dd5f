// A compact Java 8 grammar: class bodies, their methods and formal parameters; all else passes as loose tokens.
grammar Java8;

compilationUnit : (classBody | parens | ~('{' | '}' | '(' | ')'))* EOF ;
classBody : '{' member* '}' ;
member : methodDeclaration | classBody | parens | ~('{' | '}' | '(' | ')') ;
methodDeclaration : Identifier '(' formalParameterList? ')' ('throws' qualifiedName (',' qualifiedName)*)? block ;
block : '{' (block | ~('{' | '}'))* '}' ;
parens : '(' (parens | ~('(' | ')'))* ')' ;

formalParameterList : formalParameter (',' formalParameter)* ;
formalParameter : variableModifier* unannType '...'? variableDeclaratorId ;
variableModifier : 'final' | annotation ;
annotation : '@' qualifiedName parens? ;
unannType : qualifiedName typeArguments? dims? ;
typeArguments : '<' typeArgument (',' typeArgument)* '>' ;
typeArgument : unannType | '?' (('extends' | 'super') unannType)? ;
variableDeclaratorId : Identifier dims? ;
dims : ('[' ']')+ ;
qualifiedName : Identifier ('.' Identifier)* ;

Identifier : [\p{L}_$] [\p{L}\p{N}_$]* ;
StringLiteral : '"' (~["\\\r\n] | '\\' .)* '"' ;
CharacterLiteral : '\'' (~['\\\r\n] | '\\' .)* '\'' ;
COMMENT : ('//' ~[\r\n]* | '/*' .*? '*/') -> channel(HIDDEN) ;
WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
OTHER : . ;
